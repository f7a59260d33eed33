// Stand-in for Compose UI's MeasurePolicy under every name the code uses (measure.MeasurePolicy, layout.BoxState, layout.RowState, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.Subcomposer, d0.t1_2, d0.w_2, ui.layout.RowState, ui.slots.SlotTable, s2.q0_2): nothing is measured, so a policy is a plain value saying what it lays out and how.
package androidx.compose.ui.layout;

public class LayoutPolicy extends s2.q0_2 implements measure.MeasurePolicy, layout.BoxState, layout.RowState,
        layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.Subcomposer, d0.t1_2, d0.w_2, ui.layout.RowState,
        ui.slots.SlotTable {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy("Box", null, alignment);
    }

    public static LayoutPolicy row(Object arrangement, Object verticalAlignment) {
        return new LayoutPolicy("Row", arrangement, verticalAlignment);
    }

    public static LayoutPolicy column(Object arrangement, Object horizontalAlignment) {
        return new LayoutPolicy("Column", arrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
