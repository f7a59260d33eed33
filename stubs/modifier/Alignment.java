// Stand-in for Compose UI's Alignment under the name modifier.Alignment; the one value is androidx.compose.ui.BiasAlignment.
package modifier;

public interface Alignment {
}
