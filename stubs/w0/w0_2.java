// Stand-in for foundation's LocalTextSelectionColors under its shrunk name w0.w0_2 (a).
package w0;

public class w0_2 {
    public static final e1.v2_2 a = new e1.v2_2(new v0_2(graphics.Color2.of(0xFF4286F4), graphics.Color2.of(0x664286F4)));
}
