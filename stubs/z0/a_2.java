// Stand-in for Compose material's ripple node (the node a ripple modifier delegates to once attached) under its shrunk name z0.a_2: a plain value (no ripple is drawn here); app.ui.ViewNode keeps one.
package z0;

public class a_2 {
}
