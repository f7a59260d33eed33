// Stand-in for Compose foundation's Arrangement.Horizontal under its shrunk name d0.b_2; the one value is androidx.compose.foundation.layout.Arrangement.
package d0;

public interface b_2 {
}
