// Stand-in for a shrunk foundation text-selection gesture block under the name l0.p_2 (CoroutineWork case 22: over a TextFieldSelectionManager).
package l0;

public class p_2 {
    public final w0.p0_2 manager;
    public final int kind;

    public p_2(w0.p0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
