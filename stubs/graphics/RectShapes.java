// Stand-in for Compose UI's RectangleShape under the name graphics.RectShapes.
package graphics;

public class RectShapes {
    public static final Shape rectangle = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
