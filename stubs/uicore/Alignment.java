// Stand-in for Compose UI's Alignment.Companion under the name uicore.Alignment (values of androidx.compose.ui.BiasAlignment).
package uicore;

import androidx.compose.ui.BiasAlignment;

public class Alignment {
    public static final VerticalAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final VerticalAlignment bottom = BiasAlignment.Bottom;
    public static final HorizontalAlignment start = BiasAlignment.Start;
    public static final Object top = BiasAlignment.Top;
}
