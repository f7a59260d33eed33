/*
 * Holds the arguments of one ProvideLocalPage call so that the composer can run that call again
 * when its scope recomposes.
 */
package app.ui;

/** Restart lambda of PageComposables.ProvideLocalPage (kind 2): runs it again with the captured style and content. */
public final class ProvideStyleRestart implements functions.BiCallback {
    public final int changed;
    public final int kind;
    public final typography.TextStyle style;
    public final functions.Function2 content;

    public ProvideStyleRestart(int changed, int kind, typography.TextStyle style, functions.Function2 content) {
        this.changed = changed;
        this.kind = kind;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the captured changed value and the flags argument is ignored; for
        // example, 6 becomes 7.
        PageComposables.ProvideLocalPage(style, content, (composition.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
