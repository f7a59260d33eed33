package app.ui;

/** The items of material's snackbar fade in and out whose key is the given message (kind 4), the ones to drop. */
public final class ItemFilter implements functions.Function1 {
    public final int kind;
    public final Message message;

    public ItemFilter(int kind, Message message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object item) {
        Object key = item;
        try {
            key = item.getClass().getField("key").get(item);
        } catch (ReflectiveOperationException e) {
            // an item without a key field is its own key
        }
        return java.util.Objects.equals(key, message);
    }
}
