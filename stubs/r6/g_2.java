// Stand-in for a plain library value class under its shrunk name r6.g_2 (made with 0 as the initial value of a remembered slot by the unused default provider app.debt.LocalDefaultProvider case 16): it keeps its int.
package r6;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
