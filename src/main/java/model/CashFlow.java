package model;

import java.util.ArrayList;

/**
 * Where the month's money came from and went to, as the flow chart reads it (lists of
 * app.budget.FlowNode). app.budget.MoneyFlow is the flow itself.
 */
public abstract class CashFlow {
    public final ArrayList inflows;
    public final ArrayList outflows;

    protected CashFlow(ArrayList inflows, ArrayList outflows) {
        this.inflows = inflows;
        this.outflows = outflows;
    }
}
