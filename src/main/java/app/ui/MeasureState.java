package app.ui;

/** The measure policy of a chip's row (IconLabelContent); nothing is measured here. */
public final class MeasureState {
}
