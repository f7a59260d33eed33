// Stand-in for material3's MotionTokens easing under its shrunk name d1.h0_2: c is an easing (v.r_2; nothing animates here).
package d1;

public class h0_2 {
    public static final v.r_2 c = new v.r_2();
}
