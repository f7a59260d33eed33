// Stand-in for Compose UI's draw modifiers (nothing is drawn) under the name draw.DrawModifiers (a plain value).
package draw;

public class DrawModifiers {
}
