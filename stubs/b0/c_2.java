// Stand-in for foundation's DragInteraction.Stop under its shrunk name b0.c_2: a the drag it ends.
package b0;

public class c_2 implements h_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
