// Stand-in for Compose UI's Modifier.onPlaced under the name measure.LayoutModifiers: nothing is placed here, so the receiver with a plain element (the callback never runs).
package measure;

public class LayoutModifiers {
    public static ui.AnyModifier onPlaced(Object modifier, Object onPlaced) {
        return ui.AnyModifier.layout(modifier, "onPlaced");
    }
}
