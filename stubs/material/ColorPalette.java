// Stand-in for an app colour set consumed from a composition local under the name material.ColorPalette (a plain value; mutedColor).
package material;

public class ColorPalette {
    public long mutedColor;
}
