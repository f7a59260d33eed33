// Stand-in for Compose foundation's PaddingValues under the name layouts.PaddingValues; the one value is androidx.compose.foundation.layout.PaddingValuesImpl.
package layouts;

public interface PaddingValues {
}
