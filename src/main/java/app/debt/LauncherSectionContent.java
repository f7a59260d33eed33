package app.debt;

/** The data section of the settings (save, restore, export, erase): BackupItemContent under the name the settings give it. */
public final class LauncherSectionContent extends BackupItemContent {
    public LauncherSectionContent(app.nav.AppNavigator navigator, activity.ResultLauncher saveLauncher, activity.ResultLauncher restoreLauncher, activity.ResultLauncher csvLauncher, composition.MutableState busy, composition.State option) {
        super(navigator, saveLauncher, restoreLauncher, csvLauncher, busy, option);
    }
}
