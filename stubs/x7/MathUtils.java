// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package x7;
public class MathUtils {
    public static java.lang.Object f(s.KeyValueMap p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static s.KeyValueMap k() { return new s.KeyValueMap(); }
    public static java.lang.Object B(s.KeyValueMap p0, java.lang.Object p1) { return null; }
}
