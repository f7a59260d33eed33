package app.ui;

/** The local a node's colour falls back to when neither it nor an override sets one: LocalContentColor. */
public final class ColorFallbackKey {
    public static final Object key = ContentColors.LOCAL_CONTENT_COLOR;

    private ColorFallbackKey() {
    }
}
