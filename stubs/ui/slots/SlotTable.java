// Stand-in for Compose UI's MeasurePolicy under the name ui.slots.SlotTable (a box policy in the code that names it); the one value is androidx.compose.ui.layout.LayoutPolicy.
package ui.slots;

public interface SlotTable {
}
