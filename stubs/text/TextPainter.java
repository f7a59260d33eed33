// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package text;
public class TextPainter {
    public static java.lang.Object drawText(drawscope.DrawScope p0, text.TextLayoutResult p1, long p2) { return null; }
}
