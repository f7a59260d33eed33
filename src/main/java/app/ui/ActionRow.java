package app.ui;

/**
 * The content ActionLambda shows inside an AnimatedVisibility (a delay, a callback, whether it is
 * animated and whether it can be dismissed). No screen builds an ActionLambda, so what the row shows
 * is not known; it shows nothing.
 */
public final class ActionRow {
    private ActionRow() {
    }

    public static void render(long delay, Object callback, boolean animated, boolean dismissible, Object composer,
            int changed) {
    }
}
