// Stand-in for Compose foundation's layout functions under the name layout.LayoutComposables: Spacer and FlowRow hand on to androidx.compose.foundation.layout.Layouts; applyDefaults is a default-argument form of a layout modifier.
package layout;

import androidx.compose.foundation.layout.Layouts;

public class LayoutComposables {
    public static Object Spacer(Object composer, Object modifier) {
        return Layouts.Spacer(modifier, composer);
    }

    public static Object FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
        return Layouts.FlowRow(modifier, content, composer);
    }

    public static ui.AnyModifier applyDefaults(Object modifier, int mask) {
        return ui.AnyModifier.layout(modifier, "defaults", mask);
    }
}
