package app.ui;

/** The text toolbar callback a text field's input session keeps; nothing here calls it. */
public class TextMenuCallback {
}
