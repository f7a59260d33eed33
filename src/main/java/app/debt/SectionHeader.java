package app.debt;

/** A home section's title with its link (kinds 1 recent entries, 2 cards, 3 debts, 9 budgets, 10 goals): HomeSectionContent under the name the dashboard gives it. */
public final class SectionHeader extends HomeSectionContent {
    public SectionHeader(app.nav.AppNavigator navigator, int kind) {
        super(navigator, kind);
    }
}
