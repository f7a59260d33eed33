// Stand-in for foundation's text field scroll modifier element under its shrunk name l0.y0_2 (a plain value).
package l0;

public class y0_2 {
    public y0_2(Object scrollState, z0_2 position) {
    }
}
