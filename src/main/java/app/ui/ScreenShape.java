package app.ui;

/** The colours of a navigation bar item (ScreenBlock.render); nothing is drawn here, so it holds nothing. */
public class ScreenShape {
}
