// Stand-in for material3's SheetValue under the name app.ui.ResultState (its Success is the type a sheet's saver reads back; a1.sb, the SheetValue, implements it).
package app.ui;

public interface ResultState {
    interface Success extends ResultState {
    }
}
