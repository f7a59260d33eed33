// Stand-in for Compose's Composer.Empty under the name composition.ComposerEmpty: every field is the one marker e1.m_2.a.
package composition;

public final class ComposerEmpty {
    public static final EmptyMarker instance = (EmptyMarker) e1.m_2.a;
    public static final EmptyMarker EMPTY = instance;
    public static final EmptyMarker empty = instance;
    public static final Object Empty = instance;
    public static final Object MARKER = instance;

    private ComposerEmpty() {
    }
}
