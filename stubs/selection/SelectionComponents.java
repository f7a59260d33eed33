// Stand-in for an app composable the first commit lacks, under the name selection.SelectionComponents (selectableList(title, items, color, modifier)): what it shows is not known, so it shows the title in a "layout" node.
package selection;

public class SelectionComponents {
    public static Object selectableList(String title, java.util.ArrayList items, long color, Object modifier, Object composer, int changed) {
        ((composition.i0_2) composer).emitNode(0x6c79_0101, "layout", n -> {
            n.setModifier(modifier);
            n.label = title;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
