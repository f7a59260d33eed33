// Stand-in for Compose UI's DrawScope under its shrunk name d2.d_2 (u2.g0_2 extends it): d() the packed size, getLayoutDirection, w Dp.toPx (density 1); the draw calls (S drawPath, W drawLine, k0 drawRect, x drawArc, B drawPath with a brush, h drawCircle) draw nothing here.
package d2;

public class d_2 {
    public long d() { return 0L; }

    public r3.m_2 getLayoutDirection() { return r3.m_2.Ltr; }

    public float w(float dp) { return dp; }

    public static Object S(d_2 scope, Object path, Object color, Object style, int flags) { return null; }

    public static Object W(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int flags) { return null; }

    public static Object k0(d_2 scope, long color, long topLeft, long size, float alpha, int flags) { return null; }

    public Object x(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) { return null; }

    public static Object B(d_2 scope, Object path, Object brush, float alpha, Object style, int flags) { return null; }

    public static Object h(d_2 scope, long color, float radius, long center, Object style, int flags) { return null; }
}
