package app.ui;

/** The value SwitchLambda's kind 2 hands to ClickHandler.handle. */
public class ClickTarget {
}
