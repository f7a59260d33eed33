// Stand-in for a material icon accessor under the name adjust.AdjustmentIcons (icon): one named ImageVector, made once (which icon the shrunk code meant is not known).
package adjust;

public class AdjustmentIcons {
    static h2.f_2 icon;

    public static h2.f_2 icon() {
        if (icon == null) {
            icon = vector.ImageVector.named("Adjustment");
        }
        return icon;
    }
}
