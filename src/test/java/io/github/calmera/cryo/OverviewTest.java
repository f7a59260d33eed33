/*
 * UI tests that drive MainActivity through AppDriver after onboarding and check the texts shown
 * and the settings stored. Entries, budgets and debts are written straight into the DAO with
 * insert and entry, so the home and insights screens have data without going through their forms.
 * Each helper reads a fresh snapshot, so a category deleted on screen is at once missing from
 * category(). started() has to run first, because entry needs the main account and the default
 * categories that onboarding leaves in place.
 */
package io.github.calmera.cryo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.WindowInsetsController;

import app.backup2.ItemState;
import app.backup2.PrefKeys;
import app.finance.model.Budget;
import app.finance.model.Category;
import app.finance.model.Debt;
import app.finance.model.DebtKind;
import app.finance.model.InsertDispatcher;
import app.finance.model.Transaction;
import app.finance.model.TransactionType2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The home, the insights, the categories and the settings, from MainActivity as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class OverviewTest {
    /**
     * The clock's date, so that entries fall in the current month and the month before, which is
     * what the home and insights texts are about.
     */
    static final LocalDate TODAY = LocalDate.now();

    static androidx.lifecycle.y0_2 repository() {
        return StartTest.app().getContainer().repository;
    }

    static List<Category> categories() {
        return (List) repository().snapshot().categories;
    }

    /**
     * A linear search that returns the first category with that name, or null when none matches;
     * the delete test relies on the null.
     */
    static Category category(String name) {
        for (Category c : categories()) {
            if (c.name.equals(name)) {
                return c;
            }
        }
        return null;
    }

    /** Puts a row in through the app's DAO (table numbered as in DataLayerTest) and lets the screen catch up. */
    static void insert(AppDriver driver, int table, Object row) {
        app.finance.model.FinanceDao dao = repository().c;
        // The table numbers line up with DataLayerTest: 4 is debts, 6 is transactions and 7 is
        // budgets.
        dao.database.run(false, true, new InsertDispatcher(dao, List.of(row), table));
        driver.idle();
    }

    static void entry(AppDriver driver, TransactionType2 type, long amount, LocalDate date, String description, String category) {
        // The first account is the main account that onboarding creates.
        long account = StartTest.accounts().get(0).id;
        // category(name).id throws a NullPointerException when no category has that name, so only
        // existing category names can be passed.
        insert(driver, 6, new Transaction(0, type, amount, date, description, category(category).id, account, null, null, null, null, 0, 0,
                null, null, null, null, "", 0, null));
    }

    /** An amount as the app writes it (a non-breaking space after "R$"). */
    static String brl(String text) {
        // Only "R$ " followed by a normal space is replaced. For example, "Sobrou · R$ 4.550,00"
        // becomes the form the screen shows.
        return text.replace("R$ ", "R$\u00A0");
    }

    static AppDriver started() {
        AppDriver driver = new AppDriver();
        StartTest.finishOnboarding(driver, "Ana", "150000");
        return driver;
    }

    /** The month's figures, the alerts (whose links open their screens), the recent entries, and "R$ ••••" once amounts are hidden. */
    @Test
    public void homeShowsTheMonthAlertsAndRecentEntries() {
        AppDriver home = started();
        // With nothing coming in this month, only the planned bills are left: the warning.
        assertTrue(home.shows("Atenção: só as contas já previstas passam do que vai entrar."));

        entry(home, TransactionType2.INCOME, 500000, TODAY, "Pagamento da empresa", "Salário");
        entry(home, TransactionType2.EXPENSE, 45000, TODAY, "Restaurante", "Alimentação");
        // Spending 45000 against a budget of 50000 is 90%, which gives the alert checked below.
        insert(home, 7, new Budget(category("Alimentação").id, 50000));
        // The month the debt started, encoded as year times 100 plus month; three months back from
        // a July, for example, gives the year times 100 plus 4.
        int started = YearMonth.from(TODAY.minusMonths(3)).getYear() * 100 + TODAY.minusMonths(3).getMonthValue();
        insert(home, 4, new Debt(0, "Carro", "Banco", DebtKind.FINANCING, 3, 2000000, 100000, 20, 0, 1, started, null, null, false, 3, "",
                false, 1));

        // Amounts are stored in cents, so the income of 500000 shows as R$ 5.000,00.
        assertTrue(home.shows(brl("R$ 5.000,00")));
        assertTrue(home.shows("No ritmo atual"));
        assertTrue(home.shows("Orçamento de Alimentação em 90%"));
        assertTrue(home.shows("Pagamento da empresa"));
        assertTrue(home.shows("Restaurante"));
        home.click("Parcela de Carro");
        assertTrue(home.shows("Falta pagar"));
        home.back();

        home.click("Esconder valores");
        // Hiding the values is stored as a setting, not only shown on screen.
        assertEquals(Boolean.TRUE, StartTest.setting(PrefKeys.hide));
        assertTrue(home.shows("R$ ••••"));
        assertFalse(home.shows(brl("R$ 5.000,00")));
        home.click("Mostrar valores");
        assertTrue(home.shows(brl("R$ 5.000,00")));
    }

    /** The insights of this month (forecast and insight texts from two months of entries) and the summary of the month before. */
    @Test
    public void insightsOfTwoMonths() {
        AppDriver app = started();
        entry(app, TransactionType2.EXPENSE, 30000, TODAY.minusMonths(1), "Feira", "Alimentação");
        entry(app, TransactionType2.INCOME, 500000, TODAY, "Salário", "Salário");
        entry(app, TransactionType2.EXPENSE, 45000, TODAY, "Restaurante", "Alimentação");

        app.click("Análises");
        assertTrue(app.shows("Previsão do mês"));
        // Last month's 30000 against this month's 45000 on the same day of the month is 1.5 times
        // as much, which the screen shows as 50% more.
        assertTrue(app.shows("Até hoje você gastou 50% mais que no mesmo período de"));
        // Food is the only expense category this month, so it is 100% of the total.
        assertTrue(app.shows("Seu maior gasto do mês é Alimentação: 100% do total."));
        assertTrue(app.shows("Alimentação subiu 50% em relação ao mesmo período do mês passado."));
        assertTrue(app.shows("Fluxo do dinheiro"));
        // 500000 in, minus 45000 out, leaves 455000, which shows as R$ 4.550,00.
        assertTrue(app.shows(brl("Sobrou · R$ 4.550,00")));
        assertTrue(app.shows("Gastos por categoria"));

        app.click("Mês anterior");
        assertTrue(app.shows("Resultado do mês"));
        assertFalse(app.shows("Previsão do mês"));
        // With no income last month, the 30000 spent came out of the balance.
        assertTrue(app.shows(brl("Do saldo · R$ 300,00")));
        // Only one day of the previous month has an expense, so the text counts 1 against that
        // month's length.
        assertTrue(app.shows("Você gastou em 1 de " + TODAY.minusMonths(1).lengthOfMonth() + " dias"));
    }

    /** A category is created with its keywords, renamed, and deleted while no entry uses it. */
    @Test
    public void categoryIsCreatedEditedAndDeleted() {
        AppDriver app = started();
        app.click("Ajustes").click("Categorias").click("Nova");
        // The keywords are trimmed and the empty piece after the last comma is dropped. "ração,
        // petshop ," is stored as "ração,petshop", which counts as 2 keywords.
        app.type("Nome", "Pets").type("Ex.: padaria, lanche, café", "ração, petshop ,").click("Salvar");
        Category pets = category("Pets");
        assertEquals("ração,petshop", pets.keywords);
        assertTrue(app.shows("2 palavras-chave"));

        app.click("Pets").type("Nome", "Bichos").click("Salvar");
        // Renaming edits the same row, so the id stays the same.
        assertEquals(pets.id, category("Bichos").id);

        app.click("Bichos").click("Apagar");
        assertTrue(app.shows("Categoria apagada"));
        assertEquals(null, category("Bichos"));
    }

    /** Salvar waits for a name; a category that entries use is archived instead of deleted and leaves the list. */
    @Test
    public void emptyNameIsRefusedAndAUsedCategoryIsArchived() {
        AppDriver app = started();
        // This entry puts the category in use, which makes Apagar archive it instead of deleting
        // it.
        entry(app, TransactionType2.EXPENSE, 45000, TODAY, "Restaurante", "Alimentação");
        app.click("Ajustes").click("Categorias").click("Nova");
        app.type("Nome", "   ");
        // A name made only of spaces counts as empty, so Salvar stays disabled.
        assertFalse(app.view().find("Salvar").clickTarget().enabled);
        app.back();

        int count = categories().size();
        app.click("Alimentação").click("Apagar");
        assertTrue(app.shows("Categoria arquivada"));
        // The row count stays the same, because archiving keeps the category in the table and only
        // hides it from the list.
        assertEquals(count, categories().size());
        assertTrue(category("Alimentação").archived);
        assertFalse(app.shows("Alimentação"));
    }

    /** Name, theme (stored and applied to the system bars), dynamic colour, reminders with their permission, and the about links. */
    @Test
    public void settingsAreStoredAndApplied() {
        AppDriver app = started();
        app.click("Ajustes").click("Seu nome").type("Como quer ser chamado?", "Bia").click("Salvar");
        assertEquals("Bia", StartTest.setting(PrefKeys.name));
        assertTrue(app.shows("Bia"));

        android.view.Window window = app.activity.getWindow();
        app.click("Escuro");
        assertEquals(ItemState.DARK.name(), StartTest.setting(PrefKeys.theme));
        // The dark theme clears the light-status-bar flag on the window, and the light theme sets
        // it again.
        assertEquals(0, window.getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        app.click("Claro");
        assertEquals(ItemState.LIGHT.name(), StartTest.setting(PrefKeys.theme));
        assertTrue((window.getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0);

        app.click("Cores do papel de parede (Material You)");
        assertEquals(Boolean.FALSE, StartTest.setting(PrefKeys.dynamic));
        app.click("Avisar contas a vencer");
        assertEquals(Boolean.FALSE, StartTest.setting(PrefKeys.reminders));
        // Turning reminders back on asks for the notification permission; the answer is given by
        // the next call.
        app.click("Avisar contas a vencer");
        assertEquals(Boolean.TRUE, StartTest.setting(PrefKeys.reminders));
        app.answer("denied");
        assertTrue(app.shows("Sem permissão, os lembretes não aparecem."));
        // a second request waits for its own answer
        app.step("dismiss");
        // Two clicks turn reminders off and on again, which makes a new request, and this one is
        // granted.
        app.click("Avisar contas a vencer").click("Avisar contas a vencer").answer("granted");
        assertFalse(app.shows("Sem permissão, os lembretes não aparecem."));
        assertEquals(Boolean.TRUE, StartTest.setting(PrefKeys.reminders));

        app.click("Código-fonte");
        // The link leaves the app, so the check reads the next intent the activity started and
        // looks at its action.
        Intent opened = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
    }
}
