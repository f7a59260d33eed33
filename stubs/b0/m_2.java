// Stand-in for foundation's PressInteraction.Release under its shrunk name b0.m_2: a the press it ends.
package b0;

public class m_2 implements h_2 {
    public final l_2 a;

    public m_2(l_2 a) {
        this.a = a;
    }
}
