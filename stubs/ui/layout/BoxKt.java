// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui.layout;
public class BoxKt {
    public static java.lang.Object Box(ui.Modifier2 p0, composition.Composer p1, int p2) { return null; }
    public static ui.slots.SlotTable boxPolicy(java.lang.Object p0, boolean p1) { return null; }
}
