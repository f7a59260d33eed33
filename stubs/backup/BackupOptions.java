// Stand-in for the type of the options of a backup run under the name backup.BackupOptions: only the type of a field of app.debt.ImportContinuation (AccountScreens.runBackup, which would fill it, keeps no state there).
package backup;

public class BackupOptions {
}
