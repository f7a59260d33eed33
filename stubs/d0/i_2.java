// Stand-in for Compose foundation's Arrangement object under its shrunk name d0.i_2: a Start, c Top, e Center, g SpaceBetween; g(space) is spacedBy.
package d0;

import androidx.compose.foundation.layout.Arrangement;

public class i_2 {
    public static final b_2 a = Arrangement.Start;
    public static final d_2 c = Arrangement.Top;
    public static final Object e = Arrangement.Center;
    public static final e_2 g = Arrangement.SpaceBetween;

    public static g_2 g(float space) {
        return Arrangement.spacedBy(space);
    }
}
