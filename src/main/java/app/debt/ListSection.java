package app.debt;

/** The insights card of the home screen (kind 0: at most two insight texts): DashboardSections under the name the dashboard gives it. */
public final class ListSection extends DashboardSections {
    public ListSection(int kind, java.util.List items) {
        super(kind, items);
    }
}
