// Stand-in for foundation's KeyboardOptions under its shrunk name l0.j0_2: a plain value (capitalization, autoCorrect, keyboardType, imeAction).
package l0;

public class j0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public j0_2(int capitalization, int autoCorrect, int keyboardType, int imeActionOrMask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeActionOrMask;
    }

    public j0_2() {
        this(0, 0, 0, 0);
    }
}
