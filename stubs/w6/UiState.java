// Stand-in under the name w6.UiState for the value app.nav.ScreenSuspendContinuation keeps across a suspension of app.ui.p6_2's collector (a snapshot-host message); nothing makes one here and nothing reads it.
package w6;

public class UiState {
}
