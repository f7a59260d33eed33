// Stand-in for Compose UI's Alignment under the name ui.Alignment; the one value is androidx.compose.ui.BiasAlignment (center is Alignment.Center).
package ui;

public interface Alignment extends VerticalAlignment {
    Object center = androidx.compose.ui.BiasAlignment.Center;
}
