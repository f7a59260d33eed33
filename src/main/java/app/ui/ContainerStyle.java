package app.ui;

/**
 * The style argument of ActionButton.container (ComposeLambda kind 1); the container reads nothing
 * from it here.
 */
public class ContainerStyle {
}
