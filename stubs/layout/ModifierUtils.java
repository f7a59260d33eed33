// Stand-in for Compose UI's Modifier.pointerInput under the name layout.ModifierUtils (pointer): no pointer events here, so the receiver with a plain element.
package layout;

public class ModifierUtils {
    public static ui.AnyModifier pointer(Object modifier, Object block) {
        return ui.AnyModifier.layout(modifier, "pointerInput");
    }
}
