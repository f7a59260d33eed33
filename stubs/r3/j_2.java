// Stand-in for Compose UI's IntOffset boxed under its shrunk name r3.j_2: its packed value (x high, y low 32 bits).
package r3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
