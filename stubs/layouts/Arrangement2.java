// Stand-in for Compose foundation's Modifier.defaultMinSize(minWidth, minHeight) under the name layouts.Arrangement2 (padded).
package layouts;

public class Arrangement2 {
    public static ui.AnyModifier padded(Object modifier, float minWidth, float minHeight) {
        return ui.AnyModifier.layout(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
