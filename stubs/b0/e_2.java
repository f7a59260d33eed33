// Stand-in for foundation's FocusInteraction.Unfocus under its shrunk name b0.e_2: a the focus it ends.
package b0;

public class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
