// Stand-in for material3's Text (String overload) under its shrunk name a1.zd: b(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default) emits a "text" node (see material.Widgets).
package a1;

public class zd {
    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        material.Widgets.text(composer, text, modifier);
    }
}
