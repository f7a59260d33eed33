// Stand-in for Compose UI's MeasurePolicy under the name layout.RowMeasurePolicy; the one value is androidx.compose.ui.layout.LayoutPolicy.
package layout;

public interface RowMeasurePolicy {
}
