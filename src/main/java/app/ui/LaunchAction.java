/*
 * Starts a StoreAction on the given scope each time a is called, through f8.x_2.u with null for
 * the two middle arguments and 3 as the last.
 */
package app.ui;

public final class LaunchAction implements functions.Action {
    // passed on to StoreAction
    public final int mode;
    public final f8.u_2 scope;
    public final f0.u_2 store;

    public LaunchAction(f8.u_2 scope, f0.u_2 store, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object a() {
        // Mode 0 starts StoreAction with 0; every other mode uses 1.
        switch(this.mode) {
            case 0:
                f8.x_2.u(this.scope, null, null, new StoreAction(this.store, null, 0), 3);
                break;
            default:
                f8.x_2.u(this.scope, null, null, new StoreAction(this.store, null, 1), 3);
        }
        return g7.p_2.a;
    }
}
