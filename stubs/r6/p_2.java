// Stand-in for WorkManager's WorkSpec.IdAndState under its shrunk name r6.p_2: a the work id, b its state (a j6.g0_2), set by the reader of the row.
package r6;

public class p_2 {
    public Object a;
    public Object b;

    @Override
    public String toString() {
        return "IdAndState(" + a + ", " + b + ")";
    }
}
