// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package composition;
public class ComposerEmpty {
    public static composition.EmptyMarker EMPTY;
    public static java.lang.Object Empty;
    public static java.lang.Object MARKER;
    public static composition.EmptyMarker empty;
    public static composition.EmptyMarker instance;
}
