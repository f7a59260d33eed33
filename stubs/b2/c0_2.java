// Stand-in for Compose UI's ColorKt and graphics helpers under the shrunk name b2.c0_2: c Color(Int), b Color(r, g, b, a, space) (and field b RectangleShape), C RectF to Rect, g a new Paint, q Modifier.graphicsLayer (kept as the modifier: nothing is drawn).
package b2;

public class c0_2 {
    public static final l0_2 b = new l0_2();

    public static long c(int argb) {
        return graphics.Color2.of(argb);
    }

    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return graphics.Color2.rgba(red, green, blue, alpha);
    }

    public static a2.c_2 C(android.graphics.RectF r) {
        return new a2.c_2(r.left, r.top, r.right, r.bottom);
    }

    public static h_2 g() {
        return new h_2();
    }

    public static u1.o_2 q(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int mask) {
        return (u1.o_2) modifier;
    }

    /** TransformOrigin(pivotX, pivotY), both floats packed in one long. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** drawOutline(scope, outline, brush): nothing is drawn here. */
    public static Object l(Object drawScope, Object outline, Object brush) {
        return null;
    }
}
