package app.ui;

/** Runs a card's content (ComposeHandler's other kind) with the composer. */
public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void wrap(Object content, Object composer, int changed) {
        material.Widgets.slot(content, composer);
    }
}
