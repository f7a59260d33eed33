// Stand-in for material3's SegmentedButton under the name components.SegmentedButtons: a selectable "chip" whose label composes inside it.
package components;

import material.Widgets;

public class SegmentedButtons {
    public static void segmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object icon, Object label,
            Object composer, int changed) {
        Widgets.selectable(composer, Widgets.CHIP, "chip", selected, onClick, modifier, true, icon, label);
    }
}
