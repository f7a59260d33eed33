package app.ui;

/** A ripple indication (ShapeFactory.create); nothing is drawn here, so it holds nothing. */
public class ShapeStyle {
}
