// Stand-in for Compose UI's MeasurePolicy under the name ui.layout.RowState; the one value is androidx.compose.ui.layout.LayoutPolicy.
package ui.layout;

public interface RowState {
}
