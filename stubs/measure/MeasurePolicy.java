// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy; the one value is androidx.compose.ui.layout.LayoutPolicy.
package measure;

public interface MeasurePolicy {
}
