// Stand-in for foundation's HoverInteraction.Enter under its shrunk name b0.f_2.
package b0;

public class f_2 implements h_2 {
}
