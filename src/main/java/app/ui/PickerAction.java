package app.ui;

/**
 * The end of a card's fade-out (kind 1): drops the hidden item from the list of items shown and
 * asks for a new pass.
 */
public final class PickerAction implements functions.Action {
    public final int kind;
    public final Object item;
    public final ListState list;

    public PickerAction(int kind, Object item, ListState list) {
        this.kind = kind;
        this.item = item;
        this.list = list;
    }

    @Override
    public Object invoke() {
        if (list.items != null) {
            list.items.remove(item);
        }
        androidx.compose.runtime.Recomposer.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
