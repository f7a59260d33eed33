// Stand-in for Compose UI's Alignment.Horizontal under its shrunk name u1.e_2; the one value is androidx.compose.ui.BiasAlignment.
package u1;

public interface e_2 {
}
