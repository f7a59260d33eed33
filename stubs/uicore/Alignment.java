// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package uicore;
public class Alignment {
    public static uicore.VerticalAlignment bottom;
    public static uicore.VerticalAlignment centerVertically;
    public static uicore.HorizontalAlignment start;
    public static java.lang.Object top;
}
