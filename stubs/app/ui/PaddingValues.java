// Stand-in for Compose foundation's PaddingValues under the name app.ui.PaddingValues; the one value is androidx.compose.foundation.layout.PaddingValuesImpl.
package app.ui;

public interface PaddingValues {
}
