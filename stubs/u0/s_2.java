// Stand-in for Compose foundation's legacy text input request (the IME session's state) under its shrunk name u0.s_2: the fields app.ui.UiActionLambda case 4 fills (c the menu callback, d onValueChange, e and f the node's coordinates and layout state, g the view configuration, h the value, i the IME options); no IME session runs here.
package u0;

public class s_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
