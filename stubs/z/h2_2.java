// Stand-in for Compose foundation's scroll orientation helper under its shrunk name z.h2_2: e(offset) the packed Offset reversed when reverseDirection, i(offset) its component along the orientation (y when Vertical, x when Horizontal).
package z;

public class h2_2 {
    public k1_2 orientation = k1_2.Vertical;
    public boolean reverseDirection;

    static long packed(Object offset) {
        return offset instanceof Number ? ((Number) offset).longValue() : 0L;
    }

    public Object e(Object offset) {
        long p = packed(offset);
        if (!reverseDirection) {
            return p;
        }
        return c1_2.pack(-c1_2.x(p), -c1_2.y(p));
    }

    public float i(Object offset) {
        long p = packed(offset);
        return orientation == k1_2.Horizontal ? c1_2.x(p) : c1_2.y(p);
    }
}
