package app.debt;

import material.Widgets;

/**
 * The labels of the home and wallet sections' buttons and title actions, the settings' section
 * titles, and the entry points the restartable screens of this file are called again by.
 */
public final class BackupSettingsKt {
    private BackupSettingsKt() {
    }

    static lambdas.ComposableLambda indexed(int variant) {
        return new lambdas.ComposableLambda(new IndexedContent(variant), false, 0x42_5300 + variant);
    }

    // the title actions of the sections: a new account, card, debt or investment; "Ver" the list
    public static final lambdas.ComposableLambda contentG1 = indexed(21);
    public static final lambdas.ComposableLambda contentJ1 = indexed(21);
    public static final lambdas.ComposableLambda contentL1 = indexed(21);
    public static final lambdas.ComposableLambda contentM1 = indexed(21);
    public static final lambdas.ComposableLambda contentQ = AccountScreens.label("Ver");
    public static final lambdas.ComposableLambda contentR = AccountScreens.label("Ver");
    public static final lambdas.ComposableLambda contentS = AccountScreens.label("Ver");
    public static final lambdas.ComposableLambda contentT = AccountScreens.label("Ver");
    public static final lambdas.ComposableLambda contentU = AccountScreens.label("Ver tudo");
    // the buttons: transfer, new goal, new fixed bill and income
    public static final lambdas.ComposableLambda contentI1 = indexed(20);
    public static final lambdas.ComposableLambda contentX0 = indexed(5);
    public static final lambdas.ComposableLambda contentQ0 = AccountScreens.label("Nova conta a pagar");
    public static final lambdas.ComposableLambda contentR0 = AccountScreens.label("Nova receita fixa");
    /** The quick entry card of the home: how to enter by voice. */
    public static final lambdas.ComposableLambda cardContent = AccountScreens.label("Toque no microfone e fale o lançamento.");

    /** A settings section's title. */
    public static Object SectionHeader(String title, Object composer, int changed) {
        app.ui2.BudgetComponents.sectionTitle(title, (e1.i0_2) composer, 0);
        return null;
    }

    /** A label on a coloured background (a chip that cannot be clicked). */
    public static Object ColoredLabel(String label, long color, long background, boolean enabled, Object composer, Object changed,
            int defaults) {
        Widgets.text(composer, label, null);
        return null;
    }

    public static String pluralize(int count, String singular, String plural) {
        return AccountScreens.pluralize(count, singular, plural);
    }

    /**
     * An entry of the plan (a bill, an installment): title, subtitle, amount, due date, its button
     * (actionLabel, onClick) and its extra content.
     */
    public static Object showConfirmDialog(String title, String subtitle, long amount, app.budget.BudgetView view, String label,
            Long dueDate, String actionLabel, u7.a_2 onClick, u7.f_2 content, String description, Object composer, int changed,
            int defaults) {
        boolean hidden = AccountScreens.hidden(composer);
        Widgets.text(composer, title, null);
        Widgets.text(composer, subtitle == null ? AccountScreens.amountText(amount, hidden) : subtitle + " · " + AccountScreens.amountText(amount, hidden), null);
        ((composition.i0_2) composer).startGroupWith(actionLabel != null ? 1 : 2, null);
        if (actionLabel != null) {
            Widgets.button(composer, onClick, null, true, AccountScreens.label(actionLabel));
        }
        ((composition.i0_2) composer).endGroupNow();
        Widgets.slot(content, composer, Widgets.rowScope());
        return null;
    }

    // the screens of this file, called again by their restart blocks
    public static Object TransactionTypeSection(Long id, app.finance.model.TransactionType type, Object composer, int changed) {
        return AccountScreens.showCategoryDialog(id, type, (composition.Composer) composer, changed);
    }

    public static Object TransactionTypeActions(Long id, app.finance.model.TransactionType type, Object composer, int changed) {
        return AccountScreens.showFixedEntryEditor(id, type, (composition.Composer) composer, changed);
    }

    public static Object showProgress(int tab, int changed, Object composer) {
        return AccountScreens.showPlan(tab, changed, (composition.Composer) composer);
    }
}
