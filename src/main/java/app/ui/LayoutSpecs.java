package app.ui;

/** The minimum interactive size a surface reads (a marker: nothing is measured). */
public final class LayoutSpecs {
    public static final measure.LayoutSpec instance = new measure.LayoutSpec();

    private LayoutSpecs() {
    }
}
