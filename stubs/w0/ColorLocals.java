// Stand-in for a colour composition local under the name w0.ColorLocals (localColors; the colour scheme local a1.q1_2.a).
package w0;

public class ColorLocals {
    public static final composition.CompositionLocal localColors = (composition.CompositionLocal) a1.q1_2.a;
}
