// Stand-in for a merged lambda class under its shrunk name app.ui.ya: kind 3 is the investments list's header item, whose body is not known here (nothing is composed).
package app.ui;

public class ya extends material.Lambda {
    public ya(java.util.List items, boolean privacyMode, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
