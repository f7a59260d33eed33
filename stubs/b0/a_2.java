// Stand-in for foundation's DragInteraction.Cancel under its shrunk name b0.a_2: a the drag it ends.
package b0;

public class a_2 implements h_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
