// Stand-in for Compose's MutableIntState under its shrunk name composition.k1_2 (see e1.k1_2).
package composition;

public class k1_2 extends e1.k1_2 {
    public k1_2(int value) {
        super(value);
    }
}
