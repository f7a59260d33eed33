// Stand-in for Compose's MutableIntState under its shrunk name e1.k1_2 (intValue is g, setter h).
package e1;

public class k1_2 extends composition.IntState {
    public k1_2(int value) {
        super(value);
    }

    public k1_2(Object value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
