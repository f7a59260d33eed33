// Stand-in for an app colour set consumed from a composition local under the name material.ThemeColors (a plain value; accent).
package material;

public class ThemeColors {
    public long accent;
}
