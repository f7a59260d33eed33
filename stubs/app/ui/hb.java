// Stand-in for material3's Shapes under the shrunk name app.ui.hb (see a1.hb).
package app.ui;

public class hb extends a1.hb {
    public hb(Object... shapes) {
        super(shapes);
    }
}
