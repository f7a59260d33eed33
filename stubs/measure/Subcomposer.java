// Stand-in for Compose UI's SubcomposeMeasureScope's measure step under the name measure.Subcomposer: nothing is measured here, so a plain result.
package measure;

public class Subcomposer {
    public Object measure(LayoutNode node, Object measurables, Object density) {
        return kotlin.Unit.INSTANCE;
    }
}
