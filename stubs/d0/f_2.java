// Stand-in for Compose foundation's Arrangement.Horizontal under its shrunk name d0.f_2 (spacing is a, arrange is b); the one value is androidx.compose.foundation.layout.Arrangement.
package d0;

public interface f_2 extends b_2 {
    Object a();

    Object b(r3.c_2 density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
