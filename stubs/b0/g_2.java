// Stand-in for foundation's HoverInteraction.Exit under its shrunk name b0.g_2: a the hover it ends.
package b0;

public class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 a) {
        this.a = a;
    }
}
