// Stand-in for a merged lambda class under the shrunk name app.ui.w_2: kind 21 is a navigation host's pop-exit transition; nothing is animated here, so it gives none.
package app.ui;

public class w_2 extends material.Lambda {
    public w_2(int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return null;
    }
}
