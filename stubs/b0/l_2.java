// Stand-in for foundation's PressInteraction.Press under its shrunk name b0.l_2.
package b0;

public class l_2 implements h_2 {
}
