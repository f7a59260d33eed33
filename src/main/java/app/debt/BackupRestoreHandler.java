/*
 * Handles backup-related choices for one screen, with behaviour picked by switchIndex. Case 0
 * receives a FolderRef. It either ends at persistUriAccess with the saved target URI, or starts a
 * BackupCoroutine through AccountScreens.loadInvoiceData. The other cases receive a Uri and pass
 * it to persistUriAccess with the FOLDER or CLOUD repository, keeping the current folder. Every
 * branch uses the same backupConfig, storage, context and two state holders, and returns g7.p_2.a.
 */
package app.debt;

import android.content.Context;
import android.net.Uri;

import app.backup2.BackupState;
import app.backup2.BackupTargetState;
import app.backup2.FolderRef;
import app.backup2.FolderRepository;
import core.AppColors;
import app.backup.BackupCoroutine;

public final class BackupRestoreHandler implements functions.Function1 {
    // 0 handles a mode change; 1 and the rest handle a picked folder or cloud location.
    public final int switchIndex;
    public final BackupState backupConfig;
    public final AppColors storage;
    public final Context context;
    /**
     * Read as a Boolean in case 0: while it is true, a new FolderRef is ignored.
     */
    public final e1.c1_2 importing;
    public final e1.c1_2 launchState;

    /**
     * Argument order differs from the indexed constructor, where context comes before both state
     * holders.
     */
    public BackupRestoreHandler(BackupState backupState, AppColors appColors, e1.c1_2 mutableState, Context context, e1.c1_2 mutableState2) {
        this.switchIndex = 0;
        this.backupConfig = backupState;
        this.storage = appColors;
        this.importing = mutableState;
        this.context = context;
        this.launchState = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.switchIndex) {
            case 0:
                FolderRef folderRef = (FolderRef) obj;
                v7.j_2.e(folderRef, "m");
                BackupState backupState = this.backupConfig;
                BackupTargetState backupTargetState = backupState.target;
                String strUri = backupTargetState.uri;
                // Choosing the folder already stored in backupConfig, or choosing anything while
                // importing is true, changes nothing and only returns.
                if (folderRef != backupState.folder && !((Boolean) this.importing.getValue()).booleanValue()) {
                    FolderRef folderRef2 = FolderRef.REPLACE;
                    AppColors appColors = this.storage;
                    // Only REPLACE with a saved target URI whose owned set lacks
                    // "cryo-backup.json" reaches persistUriAccess with REPLACE as the target
                    // folder. Every other choice, for example REPLACE with a null uri, goes to
                    // loadInvoiceData instead.
                    if (folderRef == folderRef2 && strUri != null && !backupTargetState.owned.contains("cryo-backup.json")) {
                        FolderRepository folderRepository = FolderRepository.FOLDER;
                        Uri uri = Uri.parse(strUri);
                        v7.j_2.d(uri, "parse(...)");
                        AccountScreens.persistUriAccess(backupState, appColors, this.context, this.importing, this.launchState, folderRepository, uri, folderRef2);
                    } else {
                        AccountScreens.loadInvoiceData(appColors, new BackupCoroutine(appColors, folderRef, null, 2));
                    }
                }
                return g7.p_2.a;
            case 1:
                Uri uri2 = (Uri) obj;
                // A null Uri writes nothing; otherwise the location changes while
                // backupState2.folder is passed through unchanged.
                if (uri2 != null) {
                    FolderRepository folderRepository2 = FolderRepository.FOLDER;
                    BackupState backupState2 = this.backupConfig;
                    FolderRef folderRef3 = backupState2.folder;
                    AccountScreens.persistUriAccess(backupState2, this.storage, this.context, this.importing, this.launchState, folderRepository2, uri2, folderRef3);
                }
                return g7.p_2.a;
            default:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    // Same path as case 1, but the CLOUD repository is used instead of FOLDER.
                    FolderRepository folderRepository3 = FolderRepository.CLOUD;
                    BackupState backupState3 = this.backupConfig;
                    FolderRef folderRef4 = backupState3.folder;
                    AccountScreens.persistUriAccess(backupState3, this.storage, this.context, this.importing, this.launchState, folderRepository3, uri3, folderRef4);
                }
                return g7.p_2.a;
        }
    }

    /**
     * Used when a caller needs case 1 or the default branch; passing 0 here behaves like the other
     * constructor.
     */
    public BackupRestoreHandler(BackupState backupState, AppColors appColors, Context context, e1.c1_2 mutableState, e1.c1_2 mutableState2, int i) {
        this.switchIndex = i;
        this.backupConfig = backupState;
        this.storage = appColors;
        this.context = context;
        this.importing = mutableState;
        this.launchState = mutableState2;
    }
}
