// Stand-in for Compose UI text's FontFamily.Resolver under its shrunk name j3.e_2: b(family, weight, style, synthesis) resolves to a platform typeface (the family's own when it is one, else the default) with bold from weight 600 and italic from style 1.
package j3;

import android.graphics.Typeface;

public class e_2 {
    public Object b(Object fontFamily, Object weight, int fontStyle, int fontSynthesis) {
        Typeface base = fontFamily instanceof Typeface ? (Typeface) fontFamily : Typeface.DEFAULT;
        boolean bold = weight instanceof font.TextWeight && ((font.TextWeight) weight).weight >= 600;
        int style = (bold ? Typeface.BOLD : 0) | (fontStyle == 1 ? Typeface.ITALIC : 0);
        return new r_2(Typeface.create(base, style));
    }
}
