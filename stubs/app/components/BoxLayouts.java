// Stand-in for Compose foundation's row measure policy (rememberRowMeasurePolicy) under the name app.components.BoxLayouts: a policy object that measures nothing.
package app.components;

public class BoxLayouts {
    static final ContentMeasurePolicy POLICY = new ContentMeasurePolicy() {
    };

    public static ContentMeasurePolicy rememberBoxMeasurePolicy(Object arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return POLICY;
    }
}
