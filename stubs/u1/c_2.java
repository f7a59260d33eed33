// Stand-in for Compose UI's Alignment under its shrunk name u1.c_2 (align is a); the one value is androidx.compose.ui.BiasAlignment.
package u1;

public interface c_2 {
    long a(long size, Object space, r3.m_2 layoutDirection);
}
