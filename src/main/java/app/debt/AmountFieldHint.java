package app.debt;

/** The example under a fixed bill's name (kind 0, by the bill's type): SearchSection under the name the bill form gives it. */
public final class AmountFieldHint extends SearchSection {
    public AmountFieldHint(e1.c1_2 type, int kind) {
        super((composition.MutableState) type, kind);
    }
}
