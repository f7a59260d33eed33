// Stand-in for a restart lambda under the shrunk name app.ui.s3_2 (a date field's); nothing to do, the whole tree recomposes.
package app.ui;

public class s3_2 extends material.Lambda {
    public s3_2(java.time.LocalDate date, java.time.LocalDate today, Object onChange, int changed, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
