// Stand-in for Compose UI's Alignment under the name ui.VerticalAlignment; the one value is androidx.compose.ui.BiasAlignment.
package ui;

public interface VerticalAlignment {
}
