// Stand-in for Compose foundation's Arrangement object under the name layout.Arrangements (values of androidx.compose.foundation.layout.Arrangement).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class Arrangements {
    public static final HorizontalArrangement start = Arrangement.Start;
    public static final Object START = Arrangement.Start;
    public static final Object rowStart = Arrangement.Start;
    public static final Object defaultArrangement = Arrangement.Start;
    public static final Object top = Arrangement.Top;
    public static final Object TOP = Arrangement.Top;
    public static final Object columnTop = Arrangement.Top;
    public static final VerticalArrangement centerRow = Arrangement.Center;

    public static Object spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
