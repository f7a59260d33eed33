// Stand-in for material3's Text under the name material.Texts (see a1.zd).
package material;

public class Texts {
    public static void Text(Object text, Object modifier, Object color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier);
    }
}
