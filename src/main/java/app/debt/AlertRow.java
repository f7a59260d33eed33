package app.debt;

/** One alert row of the home screen (an alert card whose click opens its route): SummaryRowContent under the name the dashboard gives it. */
public final class AlertRow extends SummaryRowContent {
    public AlertRow(java.util.ArrayList items, app.nav.AppNavigator navigator) {
        super(items, navigator);
    }
}
