/*
 * Tests the plan tab's budgets, fixed bills and fixed incomes by driving the running app through
 * AppDriver, clicking and typing by visible label, and then reading the repository's snapshot to
 * check what was stored. The static helpers read that snapshot, a control's enabled flag, or a
 * snackbar message that may sit behind earlier ones, so the tests can check the UI and the data
 * together. Amounts are typed in cents, so "50000" is shown as R$ 500,00. The last test builds a
 * Snapshot by hand and calls BudgetView.billStatuses directly, with no UI.
 */
package io.github.calmera.cryo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.budget.BillStatus;
import app.budget.BillStatus2;
import app.budget.BudgetView;
import app.budget.MonthUtils;
import app.budget.Snapshot;
import app.finance.model.Bill;
import app.finance.model.Budget;
import app.finance.model.CreditCard;
import app.finance.model.Transaction;
import app.finance.model.TransactionType;
import app.finance.model.TransactionType2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Budgets per category, and fixed bills and incomes, on the plan's tabs. */
@RunWith(RobolectricTestRunner.class)
public class PlanTest {
    /**
     * Takes a new snapshot from the application's repository on each call, so a test must call it
     * again after further clicks to see the later state.
     */
    static Snapshot data() {
        return StartTest.app().getContainer().repository.snapshot();
    }

    /**
     * Reads the enabled flag of the control that a click on this text would reach, so a disabled
     * button can be checked without the click throwing.
     */
    static boolean enabled(AppDriver app, String text) {
        return app.view().find(text).clickTarget().enabled;
    }

    /** Whether the snackbar shows text once the ones before it are dismissed (they stay until dismissed). */
    static boolean message(AppDriver app, String text) {
        // Dismisses the snackbar on top and idles the app so the next one can appear, until the
        // text shows or no snackbar node is left in the tree.
        while (!app.shows(text) && app.view().root.all().stream().anyMatch(n -> "snackbar".equals(n.role))) {
            app.view().dismiss();
            app.idle();
        }
        return app.shows(text);
    }

    /**
     * Returns the id of the first category with this exact name; get() throws
     * NoSuchElementException when no category has it.
     */
    static long categoryId(String name) {
        return data().categories.stream().filter(c -> c.name.equals(name)).findFirst().get().id;
    }

    /** Budgets for two categories; an expense moves the usage shown; one budget is edited, the other removed. */
    @Test
    public void budgets() {
        // Onboarding leaves a main account with a balance of R$ 1.500,00 before the Planejar tab
        // is opened.
        AppDriver app = new AppDriver();
        StartTest.finishOnboarding(app, "Ana", "150000");
        app.click("Planejar");
        assertTrue(app.shows("Defina limites por categoria"));
        // The limit 50000 is R$ 500,00 for Mercado, and the second budget is R$ 300,00 for
        // Transporte.
        app.click("Novo orçamento").type("Limite por mês", "50000").click("Mercado").click("Salvar");
        app.click("Novo orçamento").type("Limite por mês", "30000").click("Transporte").click("Salvar");
        // With nothing spent, the Mercado row reads 0 of 500, that is 0%.
        assertTrue(app.shows("R$\u00a00,00 de R$\u00a0500,00 · 0%"));

        // A 12000 expense is R$ 120,00, so Mercado becomes 120 of 500, which is 24%, and the
        // remainder is 500 − 120 = 380.
        app.click("Início").click("Gasto").type("Valor", "12000").click("Mercado").click("Salvar");
        app.click("Planejar");
        assertTrue(app.shows("R$\u00a0120,00 de R$\u00a0500,00 · 24%"));
        assertTrue(app.shows("Restam R$\u00a0380,00"));

        // Clicking a budgeted category's row opens the same sheet in edit mode.
        app.click("Mercado");
        assertTrue(app.shows("Editar orçamento"));
        // A new limit of 60000 replaces the old one, so usage becomes 120 of 600, which is 20%.
        app.type("Limite por mês", "60000").click("Salvar");
        app.click("Transporte").click("Remover orçamento");
        // Read only after both the edit and the removal: one budget must remain, the edited
        // Mercado one.
        List<Budget> budgets = data().budgets;
        assertEquals(1, budgets.size());
        assertEquals(categoryId("Mercado"), budgets.get(0).categoryId);
        assertEquals(60000L, budgets.get(0).limitAmount);
        assertTrue(app.shows("R$\u00a0120,00 de R$\u00a0600,00 · 20%"));
        // The removed budget's category must be absent from the whole screen, not just from the
        // list.
        assertFalse(app.shows("Transporte"));
    }

    /**
     * A monthly bill on the account, one on the card and a fixed income: saving a bill with its
     * reminder on asks for the notification permission; marking them paid and received records
     * entries with billId/billYm (and the card's invoice month); a bill is edited, then deleted.
     */
    @Test
    public void billsAndFixedIncome() {
        // The onboarding is spelled out here instead of using finishOnboarding, because it also
        // adds the card Nubank that the second bill uses.
        AppDriver app = new AppDriver();
        app.click("Começar").click("Continuar").type("Como quer ser chamado? (opcional)", "Ana").type("Saldo", "150000")
                .click("Continuar").click("Cartão de crédito").type("Nome do cartão", "Nubank").type("Limite", "500000")
                .click("Ir para o Cryo");
        app.click("Planejar").click("Contas fixas");
        assertTrue(app.shows("Nenhuma conta fixa"));
        // This is the first bill saved with its reminder on, which is what triggers the permission
        // request checked next.
        app.click("Nova conta a pagar").type("Nome", "Internet").type("Valor", "9990").click("Moradia").click("Salvar");
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(app.activity).getLastRequestedPermission().requestedPermissions[0]);
        // Grants the request so the flow can go on; later bills don't ask again.
        app.answer("granted");
        // Choosing Nubank puts this bill on the card instead of the account.
        app.click("Contas fixas").click("Nova conta a pagar").type("Nome", "Streaming").type("Valor", "3990").click("Nubank")
                .click("Salvar");
        app.click("Contas fixas").click("Nova receita fixa").type("Nome", "Salário").type("Valor", "500000").click("Salvar");
        app.click("Contas fixas");
        // The bills were just created and are shown as falling due today.
        assertTrue(app.shows("Vence hoje"));
        assertTrue(app.shows("Cai hoje"));

        // Each pair of clicks opens the pay sheet from the row's button and then confirms with the
        // sheet's own button of the same label.
        app.click("Paguei").click("Paguei");
        app.click("Paguei").click("Paguei");
        app.click("Recebi").click("Recebi");
        assertTrue(app.shows("2 de 2 pagas"));
        assertTrue(app.shows("1 de 1 recebidos"));
        // This snapshot is kept for the whole loop and the count below; it holds the three entries
        // that the pay and receive steps recorded.
        Snapshot data = data();
        LocalDate today = LocalDate.now();
        // The month index that every entry's billYm must carry for a payment made this month.
        int month = MonthUtils.toIndex(YearMonth.from(today));
        CreditCard card = data.cards.get(0);
        for (Transaction t : data.transactions) {
            // Every recorded entry must point to an existing bill through billId; get() fails the
            // test otherwise.
            Bill bill = data.bills.stream().filter(b -> b.id == t.billId).findFirst().get();
            assertEquals(month, t.billYm.intValue());
            assertEquals(bill.amount, t.amount);
            // An INCOME bill must yield a TransactionType2.INCOME entry, and any other bill an
            // EXPENSE entry.
            assertEquals(bill.kind == TransactionType.INCOME ? TransactionType2.INCOME : TransactionType2.EXPENSE, t.type);
            if (bill.name.equals("Streaming")) {
                assertEquals(card.id, t.cardId.longValue());
                assertNull(t.accountId);
                // The card bill's entry has no account and takes, as its invoice month, the card
                // cycle month that BudgetView computes for today.
                assertEquals(MonthUtils.toIndex(new BudgetView(data, today).cardCycleMonth(card)), t.invoiceYm);
            } else {
                // Account bills are paid from the first account and carry no invoice month.
                assertEquals(data.accounts.get(0).id, t.accountId.longValue());
                assertNull(t.invoiceYm);
            }
        }
        // The loop checks each entry, and this count rules out any extra one.
        assertEquals(3, data.transactions.size());

        // Clicking a bill's name opens its edit sheet.
        app.click("Internet");
        assertTrue(app.shows("Editar conta fixa"));
        app.type("Nome", "Internet fibra").click("Salvar");
        assertTrue(data().bills.stream().anyMatch(b -> b.name.equals("Internet fibra")));
        // an edit starts from the bill's own card, so changing the amount alone keeps it
        app.click("Contas fixas").click("Streaming").type("Valor", "4490").click("Salvar");
        Bill streaming = data().bills.stream().filter(b -> b.name.equals("Streaming")).findFirst().get();
        assertEquals(4490L, streaming.amount);
        assertEquals(card.id, streaming.cardId.longValue());
        assertTrue(streaming.active);
        // Deletes the card bill from its edit sheet.
        app.click("Contas fixas").click("Streaming").click("Apagar");
        // The deletion message may be queued behind earlier snackbars, so message() dismisses
        // those first.
        assertTrue(message(app, "Conta fixa apagada"));
        // The bill is gone, but its payment entry stays, so there are still three entries.
        assertEquals(2, data().bills.size());
        assertEquals(3, data().transactions.size());
        // The kept Streaming entry must have its billId cleared to null.
        assertNull(data().transactions.stream().filter(t -> t.description.equals("Streaming")).findFirst().get().billId);
    }

    /** The budget sheet saves only with a category and a limit above zero; the pay sheet only with an amount. */
    @Test
    public void formsRefuseWhatTheyCheck() {
        AppDriver app = new AppDriver();
        StartTest.finishOnboarding(app, "Ana", "150000");
        app.click("Planejar").click("Novo orçamento");
        // With no limit and no category the budget sheet must keep Salvar off.
        assertFalse(enabled(app, "Salvar"));
        app.type("Limite por mês", "50000");
        // A limit with no category chosen still isn't enough.
        assertFalse(enabled(app, "Salvar"));
        // A zero limit is refused even once a category is chosen.
        app.type("Limite por mês", "0").click("Lazer");
        assertFalse(enabled(app, "Salvar"));
        // A positive limit of 100, which is R$ 1,00, together with a category enables Salvar.
        app.type("Limite por mês", "100");
        assertTrue(enabled(app, "Salvar"));
        // Closes the sheet without saving, so no budget is stored.
        app.view().dismiss();
        app.idle();

        app.click("Contas fixas").click("Nova conta a pagar").type("Nome", "Aluguel").type("Valor", "150000").click("Salvar");
        // Opens the pay sheet for the new bill and sets the paid amount to zero.
        app.click("Contas fixas").click("Paguei").type("Valor pago", "0");
        assertFalse(enabled(app, "Paguei"));
        // Neither sheet was saved: no budget and no entry exists.
        assertTrue(data().budgets.isEmpty());
        assertTrue(data().transactions.isEmpty());
    }

    /** A bill's status by the view's date: paid once an entry names it for the month, else overdue, due within 3 days, or later. */
    @Test
    public void billStatusesByDate() {
        // The view's date is the 10th, so day 9 is past, day 10 is today, days 13 and 14 are 3 and
        // 4 days ahead, and day 5 is past.
        LocalDate date = LocalDate.of(2026, 3, 10);
        int march = MonthUtils.toIndex(YearMonth.of(2026, 3));
        List<Bill> bills = new ArrayList<>();
        int[] days = {9, 10, 13, 14, 5};
        for (int i = 0; i < days.length; i++) {
            // Bills 1 to 5 are named b0 to b4, all expenses of 1000 and all set for March, with
            // the due days taken in order from the array.
            bills.add(new Bill(i + 1, "b" + i, 1000L, days[i], TransactionType.EXPENSE, null, null, null, false, 1, true, march, 0L));
        }
        // Unlike the five above, this bill's month argument is one month after March; it must not
        // be among the statuses.
        bills.add(new Bill(9, "later", 1000L, 1, TransactionType.EXPENSE, null, null, null, false, 1, true, march + 1, 0L));
        // This bill differs from the five only by a false flag, and it too must be left out.
        bills.add(new Bill(10, "off", 1000L, 1, TransactionType.EXPENSE, null, null, null, false, 1, false, march, 0L));
        // This entry names bill 5 (b4, due on the 5th) for March, so that bill is PAID even though
        // its day is past.
        Transaction paid = new Transaction(1L, TransactionType2.EXPENSE, 1000L, date, "b4", null, 1L, null, null, null, null, 0, 0,
                null, null, 5L, march, "", 0L, null);
        // This entry names bill 1, but for the month before March, so it does not count, and bill
        // 1 (day 9) stays OVERDUE.
        Transaction otherMonth = new Transaction(2L, TransactionType2.EXPENSE, 1000L, date, "b0", null, 1L, null, null, null, null, 0, 0,
                null, null, 1L, march - 1, "", 0L, null);
        // A single empty list fills every Snapshot collection that these statuses don't use.
        List<Object> none = new ArrayList<>();
        Snapshot s = new Snapshot(none, none, none, List.of(paid, otherMonth), none, none, none, bills, none, none, none);

        // The statuses for March, as seen on the 10th, from the hand-built snapshot.
        List<BillStatus2> statuses = new BudgetView(s, date).billStatuses(YearMonth.of(2026, 3));
        assertEquals(5, statuses.size());
        // The expected order follows the due days: 5, 9, 10, 13, 14.
        assertEquals(List.of(5L, 1L, 2L, 3L, 4L), statuses.stream().map(x -> x.item.id).toList());
        // Day 10 (0 days ahead) and day 13 (3 days ahead) are DUE_SOON, while day 14 (4 days
        // ahead) is UPCOMING.
        assertEquals(List.of(BillStatus.PAID, BillStatus.OVERDUE, BillStatus.DUE_SOON, BillStatus.DUE_SOON, BillStatus.UPCOMING),
                statuses.stream().map(x -> x.status).toList());
        // A paid status carries the very entry that paid it.
        assertEquals(paid, statuses.get(0).payment);
    }
}
