package app.ui;

/** The outlined field's label decoration (ComposeStyles); nothing is drawn, so it holds nothing. */
public class LabelDecoration {
}
