// Stand-in for foundation's PressInteraction.Cancel under its shrunk name b0.k_2: a the press it ends.
package b0;

public class k_2 implements h_2 {
    public final l_2 a;

    public k_2(l_2 a) {
        this.a = a;
    }
}
