// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui;
public class Alignments {
    public static java.lang.Object CENTER;
    public static ui.VerticalAlignment CENTER_VERTICAL;
    public static java.lang.Object Center;
    public static ui.VerticalAlignment CenterVertically;
    public static java.lang.Object START;
    public static java.lang.Object TOP_START;
    public static java.lang.Object centerHorizontally;
    public static ui.Alignment centerVertically;
    public static java.lang.Object start;
    public static java.lang.Object topStart;
}
