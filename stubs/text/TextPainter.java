// Stand-in for Compose UI's DrawScope.drawText under the name text.TextPainter (nothing is drawn).
package text;

public class TextPainter {
    public static void drawText(Object scope, TextLayoutResult layout, long topLeft) {
    }
}
