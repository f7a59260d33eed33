// Stand-in for an app key lambda under the name selectors.KeySelector (kinds 23, 24 key transactions, as app.trace.LabelFactory's kinds do): an item's key is its id field when it has one, else the item itself.
package selectors;

public class KeySelector implements functions.Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        try {
            return item.getClass().getField("id").get(item);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return item;
        }
    }
}
