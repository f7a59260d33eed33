// Stand-in for a context-menu icon renderer under the name contextmenu.ui.DrawableRenderer (nothing is drawn).
package contextmenu.ui;

public class DrawableRenderer {
    public void render(android.graphics.drawable.Drawable drawable, Object composer, Object changed) {
    }
}
