// Stand-in for the type of the source of a backup run under the name backup.BackupSource: only the type of a field of app.debt.ImportContinuation (AccountScreens.runBackup, which would fill it, keeps no state there).
package backup;

public class BackupSource {
}
