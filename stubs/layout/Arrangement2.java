// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package layout;
public class Arrangement2 {
    public static java.lang.Object Top;
    public static java.lang.Object fillMax;
    public static uicore.Modifier2 fillMaxWidth(java.lang.Object p0, float p1) { return null; }
    public static modifier.Modifier2 fillWidth(modifier.EmptyModifier p0, float p1) { return null; }
    public static uicore.Modifier2 height(java.lang.Object p0, float p1) { return null; }
    public static java.lang.Object heightDp(int p0) { return null; }
    public static modifier.Modifier2 padding(modifier.Modifier p0, int p1) { return null; }
    public static uicore.Modifier2 size(java.lang.Object p0, int p1) { return null; }
    public static modifier.Modifier2 sizeIn(modifier.Modifier2 p0, java.lang.Object p1, java.lang.Object p2, float p3, float p4, int p5) { return null; }
    public static uicore.Modifier2 sized(java.lang.Object p0, int p1) { return null; }
    public static layout.ColumnSpacing spacedBy(int p0) { return null; }
    public static java.lang.Object spacerHeight(int p0) { return null; }
    public static java.lang.Object spacing(int p0) { return null; }
    public static modifier.UiModifier weight(java.lang.Object p0, float p1) { return null; }
    public static java.lang.Object width(float p0) { return null; }
}
