/*
 * A no-argument action that passes one value to onResult according to mode, then returns g7.p_2.a.
 * Mode 0 sends a1.j5(1), mode 1 sends a1.j5(0), mode 2 sends x6.h1_2.REPLACE, and any other mode
 * sends x6.h1_2.COPIES.
 */
package app.ui;

public final class ReplaceModeAction implements functions.Action {
    public final int mode;
    public final u7.c_2 onResult;

    public ReplaceModeAction(int mode, u7.c_2 onResult) {
        this.mode = mode;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                onResult.l(new a1.j5(1));
                break;
            case 1:
                onResult.l(new a1.j5(0));
                break;
            case 2:
                onResult.l(x6.h1_2.REPLACE);
                break;
            default:
                onResult.l(x6.h1_2.COPIES);
                break;
        }
        return g7.p_2.a;
    }
}
