// Stand-in for Compose UI's IntSize boxed under its shrunk name r3.l_2: its packed value (width high, height low 32 bits).
package r3;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
