// Stand-in for Compose's CompositionImpl under its shrunk name e1.r_2: z(value) records a state write (the runtime here recomposes from the root on every write).
package e1;

public class r_2 {
    public void z(Object value) {
    }
}
