// Stand-in for Compose UI's MeasurePolicy under the name d0.w_2; the one value is androidx.compose.ui.layout.LayoutPolicy.
package d0;

public interface w_2 {
}
