// Stand-in for Compose foundation's Modifier.draggable-style gesture modifier under the name semantics.DragModifiers: no gestures here, so the receiver with a plain element.
package semantics;

public class DragModifiers {
    public static ui.AnyModifier withDrag(Object modifier, boolean enabled, Object onDrag) {
        return ui.AnyModifier.layout(modifier, "drag", enabled);
    }
}
