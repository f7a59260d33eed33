// Stand-in for a shrunk Compose border style under the name app.ui.od: a() gives the brush it draws with (none here; nothing is drawn).
package app.ui;

public class od {
    public Object a() {
        return null;
    }
}
