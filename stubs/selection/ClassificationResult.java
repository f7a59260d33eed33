// Stand-in for Compose foundation's text classification result under the name selection.ClassificationResult: the range, text and classification it was made for.
package selection;

public class ClassificationResult {
    public Object range;
    public Object text;
    public android.view.textclassifier.TextClassification textClassification;
}
