// Stand-in for Navigation's NavController under its shrunk name k5.h_2: a(destination, arguments, entry, restoredEntries) is addEntryToBackStack, here putting the restored entries and then the entry on backStack (no lifecycle or view model work).
package k5;
public class h_2 {
    public final java.util.List<h5.k_2> backStack = new java.util.ArrayList<>();

    public java.lang.Object a(java.lang.Object destination, android.os.Bundle arguments, h5.k_2 entry, java.lang.Object restoredEntries) {
        if (restoredEntries instanceof java.util.List) {
            for (java.lang.Object restored : (java.util.List<?>) restoredEntries) {
                if (restored instanceof h5.k_2 && restored != entry && !backStack.contains(restored)) {
                    backStack.add((h5.k_2) restored);
                }
            }
        }
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
