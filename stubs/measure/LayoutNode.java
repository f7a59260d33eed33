// Stand-in for Compose UI's SubcomposeLayoutState slot node under the name measure.LayoutNode: SubcomposeLayout's measure never runs here (its content is composed inline), so compose gives no measurables.
package measure;

public class LayoutNode {
    public Object compose(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
