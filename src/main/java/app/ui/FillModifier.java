package app.ui;

/** The modifier a surface adds to take its minimum interactive size (layout only: nothing is measured). */
public final class FillModifier {
    public static final FillModifier instance = new FillModifier();

    private FillModifier() {
    }
}
