// Stand-in for foundation's text-classifier menu items under the name contextmenu.items.TextClassifierHelper (attach adds nothing: no classifier here).
package contextmenu.items;

public class TextClassifierHelper {
    public static void attach(contextmenu.builder.ContextMenuHolder menu, android.content.Context context, boolean editable,
            String text, Object range) {
    }
}
