// Stand-in for Compose UI's Alignment.Companion under the name modifier.Alignments (values of androidx.compose.ui.BiasAlignment).
package modifier;

import androidx.compose.ui.BiasAlignment;

/**
 * Most fields are typed Object here, unlike Compose, whose alignment values are typed Alignment,
 * Alignment.Vertical or Alignment.Horizontal.
 */
public class Alignments {
    public static final Object top = BiasAlignment.Top;
    public static final VerticalAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final Alignment center = BiasAlignment.Center;
    public static final Object rowCenter = BiasAlignment.CenterVertically;
    public static final Object columnStart = BiasAlignment.Start;
    public static final Object rowTop = BiasAlignment.Top;
    public static final Object verticalEnd = BiasAlignment.Bottom;
    public static final VerticalAlign verticalLow = BiasAlignment.Bottom;
    public static final Object DEFAULT = BiasAlignment.TopStart;
}
