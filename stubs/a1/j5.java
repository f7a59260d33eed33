// Stand-in for a small value class of the shrunk code under a1.j5: a result carrying one int (a choice's code).
package a1;

public class j5 {
    public final int value;

    public j5(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j5 && ((j5) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
