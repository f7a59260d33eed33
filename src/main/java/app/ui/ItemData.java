package app.ui;

/** The value SwitchLambda's kind 1 hands to ItemHandler.render. */
public class ItemData {
}
