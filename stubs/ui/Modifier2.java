// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui;
public class Modifier2 {
    public static java.lang.Object Companion;
    public ui.Modifier2 then(java.lang.Object p0) { return null; }
}
