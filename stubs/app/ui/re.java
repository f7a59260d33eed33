// Stand-in for material3's Typography under the shrunk name app.ui.re (see a1.re).
package app.ui;

public class re extends a1.re {
    public re(Object... styles) {
        super(styles);
    }
}
