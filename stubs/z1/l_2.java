// Stand-in for Compose UI's FocusManager under its shrunk name z1.l_2; the one object is androidx.compose.ui.focus.FocusManager.
package z1;

public interface l_2 {
}
