package app.ui;

/** The colours of a scaffold; nothing is drawn here, so it holds nothing. */
public class ScaffoldColors {
}
