// Stand-in for Compose foundation's Arrangement.Vertical under its shrunk name d0.h_2; the one value is androidx.compose.foundation.layout.Arrangement.
package d0;

public interface h_2 extends d_2 {
}
