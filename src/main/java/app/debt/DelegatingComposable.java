/*
 * Calls BackupSettingsKt.showProgress with the held screenId, the composer and flags from
 * e1.s_2.E(1); both kinds take exactly the same path.
 */
package app.debt;

public final class DelegatingComposable implements functions.BiCallback {
    public final int kind;
    public final int screenId;

    public DelegatingComposable(int i, int i2, int i3) {
        this.kind = i3;
        this.screenId = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        e1.i0_2 composer = (e1.i0_2) obj;
        ((Number) obj2).intValue();
        // The flags come from the constant 1 rather than the incoming int, so the caller's changed
        // value never reaches showProgress.
        int changedFlags = e1.s_2.E(1);
        switch (kind) {
            case 0:
                BackupSettingsKt.showProgress(this.screenId, changedFlags, composer);
                break;
            default:
                BackupSettingsKt.showProgress(this.screenId, changedFlags, composer);
                break;
        }
        return g7.p_2.a;
    }
}
