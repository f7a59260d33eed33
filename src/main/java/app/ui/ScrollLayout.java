package app.ui;

/** A scrolling layout's indicator: it only draws (a line of the given colour), so it emits no node here. */
public class ScrollLayout {
    public void layout(int flags, Object modifier, long color, Object composer, int changed) {
    }
}
