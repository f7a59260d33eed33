// Stand-in for Compose runtime's MutableVector under its shrunk name f1.e_2: e the content array, g the size (read by InfiniteTransition's frame loop, app.debt.MultiStepLambda case 6); add appends.
package f1;
public class e_2 {
    public java.lang.Object[] e = new java.lang.Object[16];
    public int g;

    public void add(java.lang.Object element) {
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, g * 2);
        }
        e[g++] = element;
    }
}
