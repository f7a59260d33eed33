// Stand-in for Compose UI's Alignment under the name modifier.VerticalAlignment; the one value is androidx.compose.ui.BiasAlignment.
package modifier;

public interface VerticalAlignment {
}
