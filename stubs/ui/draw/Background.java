// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package ui.draw;
public class Background {
    public static ui.Modifier2 background(ui.Modifier2 p0, ui.shapes.Color p1) { return null; }
}
