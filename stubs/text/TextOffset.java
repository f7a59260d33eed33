// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package text;
public class TextOffset {
    public long packed;
    public TextOffset() {}
    public TextOffset(long p0) {}
    public static java.lang.Object sameOffset(long p0, java.lang.Object p1) { return null; }
}
