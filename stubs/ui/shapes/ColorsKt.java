// Stand-in for a Compose colour default under the name ui.shapes.ColorsKt: defaultColor is a Color value (nothing is drawn).
package ui.shapes;

public class ColorsKt {
    public static Color defaultColor = new Color();
}
