package app.ui;

/** Material's BottomAppBar(modifier, containerColor, contentColor, tonalElevation, ..., content): a bar running its content as a row. */
public final class BottomBars {
    private BottomBars() {
    }

    public static void bottomBar(Object modifier, Object windowInsets, long containerColor, long contentColor,
            int flags, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        material.Widgets.container(composer, null, modifier, true, content, material.Widgets.rowScope());
    }
}
