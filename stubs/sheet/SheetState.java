// Stand-in for material3's sheet drag state under the name sheet.SheetState: offsetState is the sheet's offset in pixels (0: fully shown).
package sheet;

public class SheetState {
    public final composition.IntState offsetState = new composition.IntState(0);
}
