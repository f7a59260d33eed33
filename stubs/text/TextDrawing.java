// Stand-in for Compose UI's DrawScope.drawText under the name text.TextDrawing (nothing is drawn).
package text;

public class TextDrawing {
    public static void drawText(Object scope, TextLayoutResult layout, long topLeft) {
    }
}
