package app.ui;

/** The typography composition local (a1.se) under the name the card rows read it by. */
public final class Typographies {
    public static final e1.v2_2 local = a1.se.a;

    private Typographies() {
    }
}
