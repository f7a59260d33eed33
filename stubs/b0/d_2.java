// Stand-in for foundation's FocusInteraction.Focus under its shrunk name b0.d_2.
package b0;

public class d_2 implements h_2 {
}
