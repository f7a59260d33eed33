// Stand-in for Compose UI's Alignment.Vertical under its shrunk name u1.f_2 (align is a); the one value is androidx.compose.ui.BiasAlignment.
package u1;

public interface f_2 {
    int a(int size, int space);
}
