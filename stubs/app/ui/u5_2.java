// Stand-in for a shrunk Compose value under the name app.ui.u5_2: the four values CoroutineWork case 0 copies into an x5_2 (a, b, c, d).
package app.ui;

public class u5_2 {
    public Object a, b, c, d;
}
