package app.debt;

/** Restores the backup of the chosen place: SourceClickAction under the name the backup settings give it. */
public final class BackupStateAction extends SourceClickAction {
    public BackupStateAction(app.state.AppColors viewModel, android.content.Context context, app.backup2.BackupState state, int kind) {
        super((theme.AppColors) viewModel, context, state, kind);
    }
}
