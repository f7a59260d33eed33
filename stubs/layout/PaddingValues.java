// Stand-in for Compose foundation's PaddingValues under the name layout.PaddingValues; the one value is androidx.compose.foundation.layout.PaddingValuesImpl.
package layout;

public interface PaddingValues {
}
