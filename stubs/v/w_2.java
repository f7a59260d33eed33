// Stand-in for Compose animation's EasingKt under its shrunk name v.w_2: c is LinearEasing.
package v;

public class w_2 {
    public static final v.r_2 c = new v.r_2();
}
