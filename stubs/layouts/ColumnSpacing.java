// Stand-in for Compose foundation's Arrangement under the name layouts.ColumnSpacing; the one value is androidx.compose.foundation.layout.Arrangement.
package layouts;

public interface ColumnSpacing {
}
