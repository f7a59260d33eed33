// Stand-in for a shrunk Compose material state under the name app.ui.rb (a pull-to-refresh indicator's state): d.j.g() is the distance its indicator moves to (0; nothing is drawn here).
package app.ui;

public class rb {
    public static final class Position {
        public float g() {
            return 0f;
        }
    }

    public static final class Anchors {
        public final Position j = new Position();
    }

    public final Anchors d = new Anchors();
}
