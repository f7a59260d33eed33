// Stand-in for Compose animation's Easing under its shrunk name v.r_2: a(fraction) transforms an animation fraction; this plain one is linear (v.w_2.c, LinearEasing, is one; nothing is animated here, so the curves of the others are not kept).
package v;

public class r_2 {
    public float a(float fraction) {
        return fraction;
    }
}
