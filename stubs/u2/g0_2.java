// Stand-in for Compose UI's LayoutNodeDrawScope under its shrunk name u2.g0_2 (a drawContent, w Dp.toPx, e the canvas draw scope; a d2.d_2 DrawScope): nothing is drawn here.
package u2;

public class g0_2 extends d2.d_2 {
    public d2.b_2 e;

    public Object a() {
        return null;
    }

    public float w(Object dp) {
        return dp instanceof Number ? ((Number) dp).floatValue() : 0f;
    }
}
