// Stand-in for a text context-menu entry from a text classification under the name contextmenu.data.ClassificationAction (a plain value).
package contextmenu.data;

public class ClassificationAction {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationAction(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
