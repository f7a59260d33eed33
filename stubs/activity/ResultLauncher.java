// Stand-in for AndroidX Activity's ActivityResultLauncher under the name activity.ResultLauncher: d.h_2 under the name the screens pass (app.debt.AccountScreens.Launcher is the one they launch).
package activity;

public class ResultLauncher extends d.h_2 {
}
