// Stand-in for material3's SheetValue under its shrunk name a1.sb.
package a1;

public enum sb {
    Hidden, Expanded, PartiallyExpanded
}
