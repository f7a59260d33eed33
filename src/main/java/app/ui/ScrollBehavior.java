package app.ui;

/** A top app bar's scroll behaviour; nothing scrolls here, so it holds nothing. */
public class ScrollBehavior {
}
