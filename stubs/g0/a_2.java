// Stand-in for Compose foundation's GridCells (a lazy grid's column spec; app.ui.FunctionAdapter's grid is GridCells.Fixed(3), measured there) under its shrunk name g0.a_2: a lazy.CalendarGrid, a plain value.
package g0;
public class a_2 extends lazy.CalendarGrid {
}
