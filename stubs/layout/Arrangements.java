// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class Arrangements {
    public static java.lang.Object START;
    public static java.lang.Object TOP;
    public static layout.VerticalArrangement centerRow;
    public static java.lang.Object columnTop;
    public static java.lang.Object defaultArrangement;
    public static java.lang.Object rowStart;
    public static layout.HorizontalArrangement start;
    public static java.lang.Object top;
}
