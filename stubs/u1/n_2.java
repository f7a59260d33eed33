// Stand-in for Compose UI's Modifier.Node under its shrunk name u1.n_2: its kind sets (g, h), child (i) and attached flag (r); no node chain exists here.
package u1;

public class n_2 extends z1.g_2 {
    public int g;
    public int h;
    public n_2 i;
    public boolean r;
}
