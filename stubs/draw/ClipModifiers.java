// Stand-in for Compose UI's Modifier.clip under the name draw.ClipModifiers (clipping changes nothing a user reads: the modifier is kept).
package draw;

public class ClipModifiers {
    public static ui.Modifier2 clip(ui.Modifier2 modifier, Object shape) {
        return modifier;
    }
}
