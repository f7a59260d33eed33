// Stand-in for foundation's DragInteraction.Start under its shrunk name b0.b_2.
package b0;

public class b_2 implements h_2 {
}
