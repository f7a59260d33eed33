// Stand-in for Compose UI's Alignment under the name uicore.VerticalAlignment; the one value is androidx.compose.ui.BiasAlignment.
package uicore;

public interface VerticalAlignment {
}
