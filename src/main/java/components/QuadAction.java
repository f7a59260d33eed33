package components;

/**
 * A debt kind chip (kind 2): the kind becomes the selected one. The two other states the chip
 * captured are left as they are.
 */
public final class QuadAction implements functions.Action {
    public final Object kindValue;
    public final androidx.compose.runtime.MutableState selected;
    public final Object second;
    public final Object third;
    public final int kind;

    public QuadAction(Object kindValue, Object selected, Object second, Object third, int kind) {
        this.kindValue = kindValue;
        this.selected = (androidx.compose.runtime.MutableState) selected;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(kindValue);
        return kotlin.Unit.INSTANCE;
    }
}
