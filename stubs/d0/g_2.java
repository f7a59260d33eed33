// Stand-in for Compose foundation's Arrangement.spacedBy result under its shrunk name d0.g_2; the one value is androidx.compose.foundation.layout.Arrangement.
package d0;

public interface g_2 extends e_2 {
}
