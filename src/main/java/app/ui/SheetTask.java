package app.ui;

/** A sheet's suspend block (kind 7): moves the sheet to its partly expanded position. */
public final class SheetTask implements functions.BiCallback {
    public final ResultHolder sheet;
    public final int kind;

    public SheetTask(ResultHolder sheet, Object completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.d.h.setValue(a1.sb.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
