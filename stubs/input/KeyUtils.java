// Stand-in for Compose UI's KeyEvent.type under the name input.KeyUtils (getKeyAction): 1 KeyDown, 2 KeyUp, 0 Unknown, as Compose codes KeyEventType.
package input;

public class KeyUtils {
    public static int getKeyAction(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
