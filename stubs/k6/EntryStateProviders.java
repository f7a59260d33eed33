// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider step under the name k6.EntryStateProviders: provideSaveableState runs the content (the saveable state holder keeps nothing here).
package k6;

public class EntryStateProviders {
    public static void provideSaveableState(Object holder, Object content, Object composer, int changed) {
        material.Widgets.slot(content, composer);
    }
}
