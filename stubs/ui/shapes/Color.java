// Stand-in for Compose foundation's CircleShape under the name ui.shapes.Color (app.ui2.FlowRowLambda gives it to background and border as their shape): a shape.RoundedShape with 50% corners.
package ui.shapes;

public class Color extends shape.RoundedShape {
    public Color() {
        super(shape.CornerSize.percent(50f));
    }
}
