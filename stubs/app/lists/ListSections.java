// Stand-in for a Compose foundation lazy-layout helper under the name app.lists.ListSections: render composes nothing (nothing is measured or prefetched here).
package app.lists;

public class ListSections {
    public static Object render(java.util.List items, java.util.Collection keys, Object composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
