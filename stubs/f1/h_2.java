// Stand-in for Compose runtime's ScatterSetWrapper (a java.util.Set over a ScatterSet) under its shrunk name f1.h_2: e the set it wraps; the Set view reads e's keys (metadata a, keys b).
package f1;
public class h_2 extends java.util.AbstractSet<java.lang.Object> {
    public s.i0_2 e;

    public h_2(s.i0_2 set) {
        e = set;
    }

    private java.util.List<java.lang.Object> elements() {
        java.util.List<java.lang.Object> out = new java.util.ArrayList<>();
        if (e == null || e.a == null) {
            return out;
        }
        long[] meta = e.a;
        for (int i = 0; i < meta.length; i++) {
            long word = meta[i];
            for (int j = 0; j < 8; j++, word >>= 8) {
                int slot = (i << 3) + j;
                if ((word & 0xFF) < 0x80 && slot < e.b.length) {
                    out.add(e.b[slot]);
                }
            }
        }
        return out;
    }

    @Override
    public java.util.Iterator<java.lang.Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
