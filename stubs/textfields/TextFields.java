// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package textfields;
public class TextFields {
    public static java.lang.Object render(java.lang.String p0, functions.Function1 p1, ui.Modifier2 p2, boolean p3, text.TextStyle p4, textfields.TextFieldSettings p5, textfields.TextFieldLayout p6, boolean p7, int p8, int p9, input.KeyboardOptions p10, java.lang.Object p11, java.lang.Object p12, graphics.SolidBrush p13, lambdas.ComposableLambda p14, composition.Composer p15, int p16) { return null; }
}
