package app.ui;

/** A dialog dimension (dp) read by UiActionLambda's sheet toggle. */
public final class DialogRenderer {
    public static final float dimension = 56f;

    private DialogRenderer() {
    }
}
