// Stand-in for Compose UI's Alignment.Companion under the name layouts.Alignments: start is Alignment.Start; columnSpacing gives the list's arrangement.
package layouts;

public class Alignments {
    public static final Alignment start = androidx.compose.ui.BiasAlignment.Start;

    public static ColumnSpacing columnSpacing(Object defaults) {
        return androidx.compose.foundation.layout.Arrangement.Top;
    }
}
