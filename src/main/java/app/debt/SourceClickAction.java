/*
 * Restores a backup when clicked, using the local folder source for variant 0 and the cloud source
 * for any other variant. Each branch reads its URI from the backup state and passes a
 * RestoreBackup built from the context, colors and repository to AccountScreens.loadInvoiceData.
 */
package app.debt;

import android.content.Context;
import app.backup2.BackupState;
import app.backup2.FolderRepository;
import core.Unit;
import functions.Action;
import theme.AppColors;

public class SourceClickAction implements Action {
    public final int variant;
    public final Context context;
    public final BackupState backupState;
    public final AppColors appColors;

    public SourceClickAction(AppColors appColors, Context context, BackupState backupState, int variant) {
        this.variant = variant;
        this.appColors = appColors;
        this.context = context;
        this.backupState = backupState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        AppColors appColors = this.appColors;
        Context context = this.context;
        switch (i) {
            case 0:
                FolderRepository folderRepository = FolderRepository.FOLDER;
                // The URI is read from the state object on each click, not captured in the
                // constructor, so a target changed after construction is used.
                String str = this.backupState.target.uri;
                AccountScreens.loadInvoiceData(appColors, new RestoreBackup(context, str, appColors, folderRepository, null));
                break;
            default:
                // Any non-zero variant, not just 1, selects the cloud repository and
                // backupState.cloud.uri.
                FolderRepository folderRepository2 = FolderRepository.CLOUD;
                String str2 = this.backupState.cloud.uri;
                AccountScreens.loadInvoiceData(appColors, new RestoreBackup(context, str2, appColors, folderRepository2, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
