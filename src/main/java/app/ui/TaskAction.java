package app.ui;

/** A snackbar's action button (kind 1): reports to the waiting showSnackbar call that the action was chosen. */
public final class TaskAction implements functions.Action {
    public final PairKey snackbar;
    public final int kind;

    public TaskAction(PairKey snackbar, int kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        snackbar.value.j(nc.ActionPerformed);
        return kotlin.Unit.INSTANCE;
    }
}
