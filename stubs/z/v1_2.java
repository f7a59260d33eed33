// Stand-in for Compose foundation's Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) under its shrunk name z.v1_2.b: the empty modifier (no drag gestures happen here).
package z;

public class v1_2 {
    public static u1.o_2 b(Object state, z.k1_2 orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return u1.l_2.a;
    }
}
