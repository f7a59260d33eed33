// Stand-in for foundation's text field setSelection semantics action under its shrunk name u0.g_2 (its captures): v the field's value, w its state (onValueChange in w.v), x enabled, y the offset mapping, z the selection manager.
package u0;

public class g_2 {
    public k3.w_2 v;
    public l0.k0_2 w;
    public boolean x;
    public k3.q_2 y;
    public w0.p0_2 z;
}
