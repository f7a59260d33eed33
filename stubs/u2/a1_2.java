// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes) under its shrunk name u2.a1_2: e the tail, f the head (nothing is kept here: no node chain is built).
package u2;

public class a1_2 {
    public u1.n_2 e;
    public u1.n_2 f;
}
