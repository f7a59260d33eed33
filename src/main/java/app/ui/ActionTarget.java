package app.ui;

/**
 * A dialog as the navigation host's dialog layer shows it (ComposableHost.Content): what dismissing
 * it does, its window properties and its content (a composable taking the composer and the change
 * flags).
 */
public class ActionTarget {
    public Object onDismiss;
    public Object properties;
    public Object content;
}
