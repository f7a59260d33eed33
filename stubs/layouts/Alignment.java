// Stand-in for Compose UI's Alignment under the name layouts.Alignment; the one value is androidx.compose.ui.BiasAlignment.
package layouts;

public interface Alignment {
}
