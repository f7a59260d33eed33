// Stand-in for Compose foundation's GridCells/LazyLayout spec a calendar list is given, under the name lazy.CalendarGrid: a plain value.
package lazy;
public class CalendarGrid {
}
