/*
 * Passes one fixed argument to host.d0, chosen by kind. Kinds 0 and 1 pass the notification
 * permission name and kind 2 passes a dated backup file name. Kind 3 passes a list of accepted
 * MIME types, and any other kind passes a dated CSV name.
 */
package app.debt;

import java.time.LocalDate;

public final class ExportLauncher implements functions.Action {
    public final int kind;
    public final d.h_2 host;

    public ExportLauncher(d.h_2 launcher, int i) {
        this.kind = i;
        this.host = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.host.d0("android.permission.POST_NOTIFICATIONS");
                break;
            case 1:
                this.host.d0("android.permission.POST_NOTIFICATIONS");
                break;
            case 2:
                // LocalDate.toString yields the ISO year-month-day form, so the name is the
                // prefix, today's date and then .json.
                this.host.d0("cryo-backup-" + LocalDate.now() + ".json");
                break;
            case 3:
                this.host.d0(new String[]{"application/json", "text/plain", "application/octet-stream"});
                break;
            default:
                this.host.d0("cryo-movimentacoes-" + LocalDate.now() + ".csv");
                break;
        }
        return g7.p_2.a;
    }
}
