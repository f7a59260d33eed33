// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package foundation;
public class BoxLayout {
    public static layout.Subcomposer measurePolicy(java.lang.Object p0, boolean p1) { return null; }
}
