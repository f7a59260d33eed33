// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package text;
public class TextMeasurer {
    public static text.TextLayoutResult measure(text.TextMeasurer p0, java.lang.String p1, text.TextStyle p2) { return null; }
}
