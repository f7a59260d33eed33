// Stand-in for Compose foundation's MapDraggableAnchors under its shrunk name b1.s0_2: the anchors by value (e.g. a sheet's Hidden/PartiallyExpanded/Expanded offsets).
package b1;

public class s0_2 {
    public final java.util.Map<Object, Object> a;

    public s0_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
