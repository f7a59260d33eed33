// Stand-in for Compose UI's MeasurePolicy under the name d0.t1_2; the one value is androidx.compose.ui.layout.LayoutPolicy.
package d0;

public interface t1_2 {
}
