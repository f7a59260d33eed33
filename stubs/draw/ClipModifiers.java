// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package draw;
public class ClipModifiers {
    public static ui.Modifier2 clip(ui.Modifier2 p0, shape.RoundedShape p1) { return null; }
}
