// Stand-in for Compose foundation's Arrangement under the name layout.RowArrangement; the one value is androidx.compose.foundation.layout.Arrangement.
package layout;

public interface RowArrangement {
}
