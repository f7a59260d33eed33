// Stand-in for nothing under the name settings.SettingsState: made from a Kotlin import alias (app/ui/CoroutineWork.kt imports app.backup2.AppSettings as SettingsState); no code names this class.
package settings;
public class SettingsState {
}
