package app.ui;

/**
 * Material's ButtonColors as a button's restart lambda keeps them (ActionContent): the container
 * and content colours, enabled and disabled. ButtonColors, the ones ButtonDefaults makes, extends it.
 */
public class ItemState {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ItemState(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
