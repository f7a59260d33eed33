// Stand-in for Compose foundation's Arrangement.Vertical under its shrunk name d0.d_2; the one value is androidx.compose.foundation.layout.Arrangement.
package d0;

public interface d_2 {
}
