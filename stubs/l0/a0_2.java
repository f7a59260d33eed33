// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package l0;
public class a0_2 {
    public static java.lang.Object Cursor;
    public static java.lang.Object None;
    public static java.lang.Object Selection;
}
