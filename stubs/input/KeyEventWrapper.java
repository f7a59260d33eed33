// Stand-in for Compose UI's KeyEvent (a wrapper of Android's) under the name input.KeyEventWrapper.
package input;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
