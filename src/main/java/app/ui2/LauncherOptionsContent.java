package app.ui2;

/** The bill reminders switch of the settings screen (ScreenContentLambda case 4) under the name the settings list gives it. */
public final class LauncherOptionsContent extends ScreenContentLambda {
    public LauncherOptionsContent(Object settings, Object colors, Object context, Object launcher, int kind) {
        super(settings, colors, context, launcher, kind);
    }
}
