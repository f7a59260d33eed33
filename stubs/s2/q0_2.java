// Stand-in for Compose UI's MeasurePolicy under its shrunk name s2.q0_2: the base of androidx.compose.ui.layout.LayoutPolicy, the one policy object (nothing is measured).
package s2;

public class q0_2 {
}
