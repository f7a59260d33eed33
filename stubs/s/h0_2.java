// Stand-in for androidx.collection's ScatterMap under its shrunk name s.h0_2: metadata a, keys b, values c; g(key) the value of key (a linear search), or null.
package s;
public class h0_2 {
    public long[] a = new long[] {-9187201950435737472L, -9187201950435737472L};
    public java.lang.Object[] b = new java.lang.Object[7];
    public java.lang.Object[] c = new java.lang.Object[7];

    public java.lang.Object g(java.lang.Object key) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] != null && b[i].equals(key)) {
                return c[i];
            }
        }
        return null;
    }
}
