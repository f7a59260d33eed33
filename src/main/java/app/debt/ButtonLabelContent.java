package app.debt;

/** A button's label (kind 23: remove the category filter): FormLabelLambda under the name the buttons give it. */
public final class ButtonLabelContent extends FormLabelLambda {
    public ButtonLabelContent(int kind) {
        super(kind);
    }
}
