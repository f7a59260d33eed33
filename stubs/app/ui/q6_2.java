// Stand-in for a shrunk Compose state under the name app.ui.q6_2: B the colour animatable a drawn path reads (null until an animation starts).
package app.ui;

public class q6_2 {
    public v.c_2 B;
}
