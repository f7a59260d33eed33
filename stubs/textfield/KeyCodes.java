// Stand-in for foundation's key matching under the name textfield.KeyCodes: isKey(keyCode, event) is whether the event has that Android key code.
package textfield;

public class KeyCodes {
    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event != null && event.getKeyCode() == keyCode;
    }
}
