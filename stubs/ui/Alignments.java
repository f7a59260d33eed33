// Stand-in for Compose UI's Alignment.Companion under the name ui.Alignments (values of androidx.compose.ui.BiasAlignment).
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Unlike Compose's Alignment.Companion, which has one name per alignment, several aliases here
 * share each BiasAlignment value, such as CENTER and boxAlignment for Center.
 */
public class Alignments {
    public static final Alignment centerVertically = BiasAlignment.CenterVertically;
    public static final VerticalAlignment CenterVertically = BiasAlignment.CenterVertically;
    public static final VerticalAlignment CENTER_VERTICAL = BiasAlignment.CenterVertically;
    public static final Object start = BiasAlignment.Start;
    public static final Object START = BiasAlignment.Start;
    public static final Object centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final Object topStart = BiasAlignment.TopStart;
    public static final Object TOP_START = BiasAlignment.TopStart;
    public static final Object Center = BiasAlignment.Center;
    public static final Object CENTER = BiasAlignment.Center;
    public static final Object boxAlignment = BiasAlignment.Center;
    public static final Object buttonRowAlignment = BiasAlignment.CenterVertically;
    public static final Object chipRowAlignment = BiasAlignment.CenterVertically;
}
