// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package modifier;
public class Alignments {
    public static java.lang.Object DEFAULT;
    public static modifier.Alignment center;
    public static modifier.VerticalAlignment centerVertically;
    public static java.lang.Object columnStart;
    public static java.lang.Object rowCenter;
    public static java.lang.Object rowTop;
    public static java.lang.Object top;
    public static java.lang.Object verticalEnd;
    public static modifier.VerticalAlign verticalLow;
}
