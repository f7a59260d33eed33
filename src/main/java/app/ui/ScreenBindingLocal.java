package app.ui;

/** The shapes composition local (material's LocalShapes, app.ui.ib) under the name chips read it by. */
public final class ScreenBindingLocal {
    public static final e1.v2_2 local = ib.a;

    private ScreenBindingLocal() {
    }
}
