// Stand-in for Compose animation's AnimatedContentKt under its shrunk name u.k_2: c is "enter togetherWith exit", a ContentTransform with z-index 0 and the default SizeTransform.
package u;

public class k_2 {
    public static u.e0_2 c(Object enter, Object exit) {
        return new u.e0_2((u.r0_2) enter, (u.s0_2) exit, 0f, new u.z0_2());
    }
}
