// Stand-in for Compose foundation's PaddingValues under the name layout.FixedPadding; the one value is androidx.compose.foundation.layout.PaddingValuesImpl.
package layout;

public interface FixedPadding {
}
