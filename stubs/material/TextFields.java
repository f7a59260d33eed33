// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package material;
public class TextFields {
    public static java.lang.Object OutlinedTextField(java.lang.String p0, functions.Function1 p1, ui.Modifier2 p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, textfield.KeyboardOptions p9, java.lang.Object p10, boolean p11, int p12, int p13, java.lang.Object p14, java.lang.Object p15, composition.Composer p16, int p17, int p18, int p19) { return null; }
}
