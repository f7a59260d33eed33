package app.debt;

/** A debt's overdue banner (kind 0): InstallmentPayButton under the name the debt screen gives it. */
public final class OverdueBanner extends InstallmentPayButton {
    public OverdueBanner(app.budget.DebtInfo info, int kind) {
        super(info, kind);
    }
}
