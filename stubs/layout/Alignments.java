// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class Alignments {
    public static java.lang.Object defaultPolicy;
    public static java.lang.Object top;
    public static java.lang.Object topPolicy;
    public static java.lang.Object spacing(int p0) { return null; }
}
