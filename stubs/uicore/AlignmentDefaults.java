// Stand-in for Compose UI's Alignment.Companion under the name uicore.AlignmentDefaults: start is Alignment.Start.
package uicore;

public class AlignmentDefaults {
    public static final Object start = androidx.compose.ui.BiasAlignment.Start;
}
