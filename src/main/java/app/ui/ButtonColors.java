package app.ui;

/** Material's ButtonColors as ButtonDefaults makes them; see ItemState. */
public class ButtonColors extends ItemState {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
