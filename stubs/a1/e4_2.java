// Stand-in for the app's merged lambda class under the shrunk name a1.e4_2: kind 1 is the LazyColumn content of the backup settings (route "settings/backup").
package a1;

/**
 * Kind 1 lists the backup settings: the intro card, the automatic backup switch (with the
 * notification tip while it is on and notifications are not allowed) and its frequency, the
 * folder card ("No celular"), the cloud card ("Na nuvem"), "Fazer backup agora" and the note
 * under it.
 */
public class e4_2 extends material.Lambda {
    final app.backup2.BackupState state;
    final Object viewModel;
    final android.content.Context context;
    final Object importing;
    final Object folderLauncher;
    final Object cloudLauncher;
    final Object pending;
    final Object busy;
    final Object permissionLauncher;

    public e4_2(Object viewModel, Object repository, Object context, Object amountState, Object pickerHandler,
            Object dialogHandler, Object dateState, Object flagState, Object sheetHandler, int kind) {
        super(kind);
        this.state = (app.backup2.BackupState) viewModel;
        this.viewModel = repository;
        this.context = (android.content.Context) context;
        this.importing = amountState;
        this.folderLauncher = pickerHandler;
        this.cloudLauncher = dialogHandler;
        this.pending = dateState;
        this.busy = flagState;
        this.permissionLauncher = sheetHandler;
    }

    static void item(Object scope, int key, Object content) {
        lazy.LazyListScope.item((lazy.LazyListScope) scope, null, new lambdas.ComposableLambda(content, true, key), 3);
    }

    @Override
    protected Object call(Object... args) {
        Object scope = args[0];
        item(scope, -1546611712, new app.ui.ScreenLambda2(16));
        item(scope, -1546611713, new app.ui2.SettingsComposables(state, viewModel, context, 2));
        if (state.enabled && android.os.Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            item(scope, -1546611714, new app.ui2.ScreenLambda(1, permissionLauncher));
        }
        item(scope, -1546611715, new app.debt.BackupSettingsContent(state, (app.core.AppColors) viewModel, 0));
        item(scope, -1546611716, new app.ui.ScreenLambda2(17));
        item(scope, -1546611717, new app.debt.BackupItemContent(state, (theme.AppColors) viewModel, (activity.ResultLauncher) folderLauncher,
                context, (composition.MutableState) importing, (composition.MutableState) pending));
        item(scope, -1546611718, new app.ui.ScreenLambda2(18));
        item(scope, -1546611719, new app.ui2.ScreenContentLambda(state, viewModel, cloudLauncher, context, 2));
        item(scope, -1546611720, new app.ui2.SettingsComposables(state, viewModel, busy, 3));
        item(scope, -1546611721, new app.ui.ScreenLambda2(19));
        return kotlin.Unit.INSTANCE;
    }
}
