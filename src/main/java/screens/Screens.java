/*
 * Composes the first-run setup pages and forwards the settings row. Each page reads and writes its
 * fields through the SetupState it is given. welcomeStep and featuresStep only lay out fixed
 * Portuguese text in a column. profileStep picks one of two layouts and writes each edit back into
 * setup, building its text entries on field. Only settingsRow passes its changed argument on.
 */
package screens;

import androidx.compose.foundation.layout.Layouts;

import app.debt.AccountScreens;
import app.ui2.BudgetComponents;

import material.Widgets;

import state.SetupState;

/**
 * The pages of the first-run setup (app/nav/ComposeLambda.kt kind 4 picks one by its step) and the
 * settings row the settings screen shows its name entry with.
 */
public final class Screens {
    private Screens() {
    }

    /** Step 0: what the app is. */
    public static void welcomeStep(SetupState setup, Object composer, int changed) {
        Layouts.Column(null, (kotlin.jvm.functions.Function2) (c, f) -> {
            AccountScreens.titleText("Bem-vindo ao Cryo", c, 0);
            Widgets.text(c, "Suas contas, cartões, dívidas e metas num lugar só, guardados no seu celular.", null);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Step 1: what the app does. */
    public static void featuresStep(SetupState setup, Object composer, int changed) {
        Layouts.Column(null, (kotlin.jvm.functions.Function2) (c, f) -> {
            AccountScreens.titleText("O que dá para fazer", c, 0);
            Widgets.text(c, "Anote gastos e receitas em segundos, até por voz.", null);
            Widgets.text(c, "Acompanhe as faturas dos cartões e as parcelas das dívidas.", null);
            Widgets.text(c, "Planeje o mês com orçamentos, contas fixas e metas.", null);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * Step 2: the user's name and the main account with its balance; step 3 (and after): the
     * optional "Carteira" account and credit card.
     */
    public static void profileStep(SetupState setup, Object composer, int changed) {
        composition.i0_2 c = (composition.i0_2) composer;
        // Following the step split in the javadoc, the two branches open groups with different
        // keys (-911044300 and -911044301), so the name-and-balance layout and the extra-accounts
        // layout never share a group key. Each branch closes its own group before returning.
        if (setup.step.g() < 3) {
            c.startGroupWith(-911044300, null);
            Layouts.Column(null, (kotlin.jvm.functions.Function2) (cc, f) -> {
                AccountScreens.titleText("Sobre você", cc, 0);
                field(cc, (String) setup.userName.getValue(), v -> setup.set(setup.userName, v), 1, -1);
                AccountScreens.titleText("Sua conta principal", cc, 0);
                field(cc, (String) setup.accountName.getValue(), v -> setup.set(setup.accountName, v), 2, 3);
                // The negative flag is read once per composition, and that one value sets both the
                // amount label ("Saldo negativo" or "Saldo") and the toggle's checked state.
                boolean negative = (Boolean) setup.negative.getValue();
                // Every balance change stores the new amount and sets setup.filled to true.
                // Nothing here sets filled back to false, so it stays true even if the amount is
                // later cleared.
                BudgetComponents.amountInput(setup.balance.g(), new AccountScreens.Change(v -> {
                    setup.balance.h(((Number) v).longValue());
                    setup.filled.setValue(Boolean.TRUE);
                }), null, negative ? "Saldo negativo" : "Saldo", 0L, false, (e1.i0_2) cc, 0, 116);
                BudgetComponents.toggleField("Saldo está negativo", negative,
                        new AccountScreens.Change(v -> setup.set(setup.negative, v)),
                        "Use se a conta estiver no cheque especial", null, (e1.i0_2) cc, 3078, 16);
                return kotlin.Unit.INSTANCE;
            }, composer);
            c.endGroupNow();
        } else {
            c.startGroupWith(-911044301, null);
            Layouts.Column(null, (kotlin.jvm.functions.Function2) (cc, f) -> {
                AccountScreens.titleText("Mais contas", cc, 0);
                BudgetComponents.toggleField("Carteira", (Boolean) setup.addCash.getValue(),
                        new AccountScreens.Change(v -> setup.addCash.setValue(v)),
                        "Uma conta para o dinheiro em espécie", null, (e1.i0_2) cc, 3078, 16);
                // card is read once, so the same value both shows the switch and decides below
                // whether the card fields are drawn.
                boolean card = (Boolean) setup.addCard.getValue();
                BudgetComponents.toggleField("Cartão de crédito", card,
                        new AccountScreens.Change(v -> setup.addCard.setValue(v)), null, null, (e1.i0_2) cc, 6, 24);
                ((composition.i0_2) cc).startGroupWith(card ? 1 : 2, null);
                if (card) {
                    field(cc, (String) setup.cardName.getValue(), v -> setup.cardName.setValue(v), 4, 5);
                    BudgetComponents.amountInput(setup.cardLimit.g(),
                            new AccountScreens.Change(v -> setup.cardLimit.h(((Number) v).longValue())), null, "Limite",
                            0L, false, (e1.i0_2) cc, 3072, 116);
                    BudgetComponents.counterField(setup.closingDay.g(),
                            new AccountScreens.Change(v -> setup.closingDay.h(((Number) v).intValue())),
                            new a8.d_2(1, 31, 1), "Dia que fecha", null, null, (e1.i0_2) cc, 3072, 48);
                    BudgetComponents.counterField(setup.dueDay.g(),
                            new AccountScreens.Change(v -> setup.dueDay.h(((Number) v).intValue())),
                            new a8.d_2(1, 31, 1), "Dia que vence", null, null, (e1.i0_2) cc, 3072, 48);
                }
                ((composition.i0_2) cc).endGroupNow();
                return kotlin.Unit.INSTANCE;
            }, composer);
            c.endGroupNow();
        }
    }

    /** A settings row: the same as AccountScreens.settingsItem. */
    public static void settingsRow(Object icon, String title, String subtitle, boolean danger, boolean warning,
            u7.a_2 onClick, Object composer, int changed, int defaults) {
        // Casts the loosely typed arguments to the types AccountScreens.settingsItem takes; an
        // icon or composer of another type fails here with ClassCastException.
        AccountScreens.settingsItem((h2.f_2) icon, title, subtitle, danger, warning, onClick, (e1.i0_2) composer, changed, defaults);
    }

    /** A one-line text field with the form label of the given variant and its example (none for -1). */
    private static void field(Object composer, String value, java.util.function.Consumer<Object> onChange, int label,
            int placeholder) {
        // A negative placeholder means no example, so null is passed instead of a FormLabelLambda,
        // while the label always gets one. For example, field(c, v, f, 2, 3) shows label 2 with
        // example 3.
        Widgets.textField(composer, value, new AccountScreens.Change(onChange), null, true, null,
                new app.debt.FormLabelLambda(label), placeholder < 0 ? null : new app.debt.FormLabelLambda(placeholder));
    }
}
