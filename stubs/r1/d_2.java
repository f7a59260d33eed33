// Stand-in for Compose's SaveableStateRegistry under its shrunk name r1.d_2: c(value) tells whether a value can be saved (everything can here: saved state lives in memory).
package r1;
public class d_2 {
    public boolean c(java.lang.Object value) { return true; }
}
