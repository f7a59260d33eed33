// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package contextmenu.data;
public class ClassificationAction {
    public ClassificationAction() {}
    public ClassificationAction(java.lang.Object p0, android.view.textclassifier.TextClassification p1, int p2) {}
}
