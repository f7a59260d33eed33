// Stand-in for a Compose foundation lazy-layout helper under the name app.section.ListSection: render composes nothing (nothing is measured here).
package app.section;

public class ListSection {
    public static Object render(app.content.SectionData data, Object composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
