// Stand-in for material3's colour scheme as the category rows read it under the name material.ThemeColors (accent: primary); a1.p1_2, the scheme every screen is given, extends it.
package material;

public class ThemeColors {
    public long accent;
}
