package app.ui;

/** ripple(bounded, radius, color, defaults mask): the indication of a clickable surface. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ShapeStyle create(float radius, int defaults, long color, boolean bounded) {
        return new ShapeStyle();
    }
}
