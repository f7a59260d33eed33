package app.ui2;

/** The settings screen's "Sobre" links (ScreenLambda case 3) under the name the settings list gives them. */
public final class ContextContent extends ScreenLambda {
    public ContextContent(int index, android.content.Context context) {
        super(index, context);
    }
}
