// Stand-in for material3's SheetValue under its shrunk name a1.sb (also app.ui.ResultState.Success).
package a1;

public enum sb implements app.ui.ResultState.Success {
    Hidden, Expanded, PartiallyExpanded
}
