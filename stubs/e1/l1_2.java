// Stand-in for Compose's MutableLongState under its shrunk name e1.l1_2 (longValue is g, setter h).
package e1;

public class l1_2 extends composition.LongState {
    public l1_2(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }

    public void h(long value) {
        setLongValue(value);
    }
}
