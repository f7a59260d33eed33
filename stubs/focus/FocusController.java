// Stand-in for Compose UI's FocusManager under the name focus.FocusController; the one object is androidx.compose.ui.focus.FocusManager.
package focus;

public interface FocusController {
}
