package app.ui;

/** The state of material's snackbar fade in and out: the message shown now, the items still on screen and the scope that recomposes them. */
public class FadeState {
    public Object current;
    public final java.util.ArrayList items = new java.util.ArrayList();
    public e1.x1_2 scope;
}
