// Stand-in for Compose UI's Offset under its shrunk name a2.b_2: a value class boxed; a is the packed x (high 32 bits) and y (low 32 bits) floats.
package a2;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
