// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package app.ui;
public class DrawCallback {
    public DrawCallback() {}
    public DrawCallback(float p0, b2.ShapePath p1, b2.ColorValue p2, int p3) {}
}
