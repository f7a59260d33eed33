// Stand-in for Compose foundation's Arrangement object under the name layout.Arrangement (values of androidx.compose.foundation.layout.Arrangement); toPx is a density's (1 px per dp here).
package layout;

public class Arrangement {
    public static final Object start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final Object top = androidx.compose.foundation.layout.Arrangement.Top;

    public static Object spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    public float toPx(Object dp) {
        return ((Number) dp).floatValue();
    }
}
