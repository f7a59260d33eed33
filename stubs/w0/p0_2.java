// Stand-in for foundation's TextFieldSelectionManager under its shrunk name w0.p0_2: its toolbar and handle setters (plain; nothing is shown).
package w0;

public class p0_2 {
    public void r() {
    }

    public void o() {
    }

    public void t(boolean show) {
    }

    public void q(Object handleState) {
    }

    public void h(boolean show) {
    }
}
