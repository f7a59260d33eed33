package app.debt;

/** Starts the file picker or the speech recognizer: FileAndVoiceLauncher under the name the settings give it. */
public final class LauncherAction extends FileAndVoiceLauncher {
    public LauncherAction(d.h_2 launcher, app.state.AppColors viewModel, int kind) {
        super(launcher, viewModel, kind);
    }
}
