// Stand-in for Compose foundation's RoundedCornerShape factories under their shrunk name k0.e_2: a is CircleShape (50% corners), a(dp) is RoundedCornerShape(dp).
package k0;
public class e_2 {
    public static final k0.d_2 a = new k0.d_2(shape.CornerSize.percent(50f));

    public static k0.d_2 a(float size) { return new k0.d_2(shape.CornerSize.dp(size)); }
}
