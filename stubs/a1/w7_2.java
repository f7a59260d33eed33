// Stand-in for a merged lambda class under its shrunk name a1.w7_2: kind 7 is a payment sheet's confirm click (hands the amount, the chosen account and the date to onConfirm).
package a1;

public class w7_2 extends material.Lambda {
    final u7.f_2 onConfirm;
    final e1.l1_2 amount;
    final e1.c1_2 selection;
    final e1.c1_2 date;

    public w7_2(u7.f_2 onConfirm, e1.l1_2 amount, e1.c1_2 selection, e1.c1_2 date, int kind) {
        super(kind);
        this.onConfirm = onConfirm;
        this.amount = amount;
        this.selection = selection;
        this.date = date;
    }

    @Override
    protected Object call(Object... args) {
        onConfirm.invoke(Long.valueOf(amount.g()), selection.getValue(), date.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
