/*
 * Runs one of four dialog calls with the captured values, chosen by kind. The same eight fields
 * are passed to each call, and they are cast to the types that the selected call expects. Kind 0
 * checks the changed flags first and may skip drawing. Kinds 1 to 3 always make their call.
 */
package app.debt;

import app.backup2.FolderInfo;
import app.backup2.FolderRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements functions.BiCallback {
    /**
     * Also decides how first, second, third and fourth are cast in invoke, so values that do not
     * match their kind fail with a ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Object third;
    public final Object fourth;

    /**
     * Takes the kind from the caller; the changed argument is not kept in any field.
     */
    public ComposeActionLambda(Object first, Object second, boolean flag, boolean enabled, Function0 onDismiss, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always sets kind 0, the path that checks the flags before calling RestoreBackupDialog.
     */
    public ComposeActionLambda(FolderInfo first, FolderRepository second, boolean flag, boolean enabled, Function0 onDismiss, Function0 third, Function0 fourth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                { e1.i0_2 composer = ((e1.i0_2) composerObj);
                int changed = ((Integer) changedObj).intValue();
                // Draws only when (changed & 3) is not 2; for example changed = 2 makes the check
                // false, and T is called instead.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    AccountScreens.RestoreBackupDialog((FolderInfo)this.first, (FolderRepository)this.second, this.flag, this.enabled, this.onDismiss, (Function0)this.third, (Function0)this.fourth, composer, 0);
                }
                else {
                    composer.T();
                }
                return Unit.INSTANCE; }
            case 1:
                { AccountScreens.BackupChoiceDialog((FolderInfo)this.first, (FolderRepository)this.second, this.flag, this.enabled, this.onDismiss, (Function0)this.third, (Function0)this.fourth, (e1.i0_2)composerObj, e1.s_2.E(1));
                break; }
            case 2:
                { AccountScreens.RestoreBackupDialog((FolderInfo)this.first, (FolderRepository)this.second, this.flag, this.enabled, this.onDismiss, (Function0)this.third, (Function0)this.fourth, (e1.i0_2)composerObj, e1.s_2.E(1));
                break; }
            default:
                { a1.s4.m((String)this.first, (u1.o_2) this.second, this.flag, this.enabled, this.onDismiss, (String)this.third, (a1.p2_2)this.fourth, (e1.i0_2)composerObj, e1.s_2.E(49));
                break; }

        }
        return Unit.INSTANCE;
    }
}
