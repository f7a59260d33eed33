// Stand-in for Compose UI's RectangleShape under its shrunk name b2.l0_2 (a plain shape).
package b2;

public class l0_2 implements o0_2 {
}
