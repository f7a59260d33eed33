package app.debt;

/** The donut chart's centre label (the total): OutlinedActionLambda under the name the chart gives it. */
public final class TotalContent extends OutlinedActionLambda {
    public TotalContent(int kind, long total) {
        super(kind, total);
    }
}
