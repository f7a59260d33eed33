// Stand-in for Compose UI's MeasurePolicy under the name layout.RowState; the one value is androidx.compose.ui.layout.LayoutPolicy.
package layout;

public interface RowState {
}
