// Stand-in for Compose UI's Alignment under the name modifier.VerticalAlign; the one value is androidx.compose.ui.BiasAlignment.
package modifier;

public interface VerticalAlign {
}
