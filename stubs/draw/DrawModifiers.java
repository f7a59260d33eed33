// Stand-in for Compose UI's draw modifiers (nothing is drawn) under the name draw.DrawModifiers: draw is drawWithCache, which leaves the modifier as it is.
package draw;

public class DrawModifiers {
    public static ui.Modifier2 draw(ui.Modifier2 modifier, Object onBuildDrawCache) {
        return modifier;
    }
}
