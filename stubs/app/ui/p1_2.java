// Stand-in for material3's ColorScheme under the shrunk name app.ui.p1_2 (see a1.p1_2).
package app.ui;

public class p1_2 extends a1.p1_2 {
    public p1_2(long... colors) {
        super(colors);
    }
}
