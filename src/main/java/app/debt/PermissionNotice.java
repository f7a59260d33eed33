/*
 * Handles a one-argument callback whose behavior $idx selects. Index 0 stores the Boolean it
 * receives in granted and, when that value is false, shows a fixed message through the Notifier.
 * Any other index reads the argument as a long, sets granted to null, and passes an EntryJob built
 * from that long to f8.x_2.u with notifier.scope.
 */
package app.debt;

import app.feedback.Notifier;

public final class PermissionNotice implements functions.Function1 {
    public final int $idx;
    public final Notifier notifier;
    public final e1.c1_2 granted;

    public PermissionNotice(Notifier notifier, e1.c1_2 granted, int $i) {
        $idx = $i;
        this.notifier = notifier;
        this.granted = granted;
    }

    @Override
    public final Object l(Object o) {
        switch ($idx) {
            case 0:
                boolean isGranted$iv = ((Boolean) o).booleanValue();
                Boolean valueOf = Boolean.valueOf(isGranted$iv);
                granted.setValue(valueOf);
                // The message appears only on a false result; a true result just updates granted.
                if (!isGranted$iv) {
                    notifier.show("Sem permiss\u00e3o, o aviso n\u00e3o aparece. Voc\u00ea pode liberar nas configura\u00e7\u00f5es do Android.", null, null);
                }
                break;
            default:
                long adjentry = ((Long) o).longValue();
                // In this branch granted is set to null before the job is built, so it holds null
                // rather than a Boolean.
                granted.setValue(null);
                EntryJob anon = new EntryJob(notifier, adjentry, null, 0);
                f8.x_2.u(notifier.scope, null, null, anon, 3);
                break;
        }
        return g7.p_2.a;
    }
}
