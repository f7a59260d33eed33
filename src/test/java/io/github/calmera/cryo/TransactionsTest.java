/*
 * Tests entering, editing, deleting, listing and quick entry of transactions through the running
 * app's UI, then reads the repository's snapshot to check what was stored. start gives each test
 * the same onboarding with an account, the Carteira account and the card Nubank, then opens
 * Extrato. repository, entries and category re-read the current snapshot each time they are
 * called, and expense and dismiss wrap the clicks the tests repeat. Amounts typed in forms are in
 * cents, so "5000" is R$ 50,00.
 */
package io.github.calmera.cryo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.speech.RecognizerIntent;

import androidx.lifecycle.y0_2;

import app.finance.model.Transaction;
import app.finance.model.TransactionType2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** New entries, edit and delete, the statement and quick entry, from MainActivity as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {
    /** Onboarding with a main account of R$ 1.500,00, the "Carteira" and a card Nubank (closes on 3, due on 10); opens Extrato. */
    static AppDriver start() {
        // A balance of 150000 gives a main account of R$ 1.500,00.
        AppDriver app = new AppDriver();
        app.click("Começar").click("Continuar").type("Saldo", "150000").click("Continuar");
        // Also adds the Carteira account and the card Nubank with a limit of R$ 5.000,00.
        app.click("Carteira").click("Cartão de crédito").type("Nome do cartão", "Nubank").type("Limite", "500000");
        return app.click("Ir para o Cryo").click("Extrato");
    }

    static y0_2 repository() {
        return StartTest.app().getContainer().repository;
    }

    static List<Transaction> entries() {
        return repository().snapshot().transactions;
    }

    static long category(String name) {
        // Returns the id of the first category with this exact name; get() throws
        // NoSuchElementException when none has it.
        return repository().snapshot().categories.stream().filter(c -> c.name.equals(name)).findFirst().map(c -> c.id).get();
    }

    /** Closes the snackbar (or sheet) on top, as a swipe does. */
    static void dismiss(AppDriver app) {
        app.view().dismiss();
        app.idle();
    }

    static void expense(AppDriver app, String amount, String description, String category) {
        // Opens the entry sheet from the current screen; the default type is used, which the tests
        // treat as an expense.
        app.click("Lançar").type("Valor", amount).type("Descrição", description).click(category).click("Salvar");
    }

    /** An expense (with the budget warning), an income, a transfer and a card purchase in 3 installments, each on its invoice month. */
    @Test
    public void newEntriesAreSavedAndListed() throws Exception {
        AppDriver app = start();
        long mercado = category("Mercado");
        // Saves a Mercado budget of 6000 straight through the repository, blocking until done, so
        // the next expense triggers the budget warning.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository().saveBudget(mercado, 6000L, cont));

        expense(app, "5000", "Feira", "Mercado");
        // 5000 of a 6000 budget is 83.3%, which is shown as 83%.
        assertTrue(app.shows("Você já usou 83% do orçamento de Mercado."));
        // The warning snackbar sits on top of the confirmation, so each one is dismissed in turn.
        dismiss(app);
        assertTrue(app.shows("Despesa de R$\u00a050,00 registrada"));
        dismiss(app);
        app.click("Lançar").click("Receita").type("Valor", "300000").type("Descrição", "Pagamento").click("Salário").click("Salvar");
        // The transfer goes from the main account to the second account, listed as "Carteira #2".
        app.click("Lançar").click("Transferir").type("Valor", "2000").click("Carteira #2").click("Salvar");
        // Each "+" adds an installment, so two clicks split R$ 900,00 into 3x of R$ 300,00.
        app.click("Lançar").type("Valor", "90000").type("Descrição", "TV").click("Nubank").click("+").click("+");
        assertTrue(app.shows("3x de R$\u00a0300,00"));
        app.click("Salvar");

        assertTrue(app.shows("Conta principal → Carteira"));
        assertTrue(app.shows("Nubank · parcela 1 de 3"));
        assertTrue(app.shows("Pagamento"));
        List<Transaction> all = entries();
        // The six entries are the expense, the income, the transfer and the three installments.
        assertEquals(6, all.size());
        Transaction income = all.stream().filter(t -> t.type == TransactionType2.INCOME).findFirst().get();
        assertEquals(300000L, income.amount);
        assertEquals((Long) category("Salário"), income.categoryId);
        Transaction transfer = all.stream().filter(t -> t.type == TransactionType2.TRANSFER).findFirst().get();
        // The transfer's destination is the second account in the snapshot.
        assertEquals(repository().snapshot().accounts.get(1).id, (long) transfer.toAccountId);
        List<Transaction> tv = all.stream().filter(t -> t.description.equals("TV")).sorted((a, b) -> a.installmentNumber - b.installmentNumber)
                .collect(Collectors.toList());
        LocalDate today = LocalDate.now();
        // The first invoice is this month when today is before the 3rd, and next month otherwise;
        // a purchase on the 2nd lands on this month's invoice, and one on the 3rd on next month's.
        YearMonth first = YearMonth.from(today).plusMonths(today.getDayOfMonth() < 3 ? 0 : 1);
        for (int i = 0; i < 3; i++) {
            Transaction part = tv.get(i);
            assertEquals(30000L, part.amount);
            assertEquals(i + 1, part.installmentNumber);
            assertEquals(3, part.installmentTotal);
            assertEquals(tv.get(0).installmentGroup, part.installmentGroup);
            // Card installments are tied to the card, not to an account.
            assertNull(part.accountId);
            YearMonth month = first.plusMonths(i);
            // invoiceYm is compared with year × 100 + month, so the fourth month of year Y gives
            // Y·100 + 4.
            assertEquals(month.getYear() * 100 + month.getMonthValue(), (int) part.invoiceYm);
        }
    }

    /** The form's validation: no amount, then a transfer with no destination, keep Salvar off and save nothing. */
    @Test
    public void incompleteFormShowsItsMessageAndSavesNothing() {
        AppDriver app = start().click("Lançar");
        assertTrue(app.shows("Informe o valor"));
        // Salvar is disabled while the amount is empty, and AppDriver throws IllegalStateException
        // when asked to click it.
        assertThrows(IllegalStateException.class, () -> app.click("Salvar"));
        app.type("Valor", "2000");
        assertFalse(app.shows("Informe o valor"));
        app.click("Transferir");
        // A transfer with only the amount lacks its destination account, so it shows this message
        // instead.
        assertTrue(app.shows("Escolha as duas contas"));
        assertThrows(IllegalStateException.class, () -> app.click("Salvar"));
        // Neither refused form stored anything.
        assertTrue(entries().isEmpty());
    }

    /** An entry is edited, deleted and put back; deleting one installment offers to delete the whole purchase. */
    @Test
    public void editDeleteUndoAndDeleteInstallments() {
        AppDriver app = start();
        expense(app, "5000", "Feira", "Mercado");
        dismiss(app);
        // Kept to check that the edit updates this same entry instead of adding a new one.
        long id = entries().get(0).id;

        // Clicking an entry's description opens it for editing.
        app.click("Feira").type("Valor", "6000").click("Salvar");
        assertTrue(app.shows("Alterações salvas"));
        dismiss(app);
        assertEquals(1, entries().size());
        assertEquals(6000L, entries().get(0).amount);
        assertEquals(id, entries().get(0).id);

        // The delete action is found by its icon's name.
        app.click("Feira").click("Outlined.Delete");
        assertTrue(app.shows("Excluir lançamento?"));
        app.click("Excluir");
        assertTrue(entries().isEmpty());
        assertTrue(app.shows("Nenhuma movimentação"));
        // Undo puts the entry back as it was when deleted, with the edited amount.
        app.click("Desfazer");
        assertEquals(6000L, entries().get(0).amount);
        assertTrue(app.shows("Feira"));

        app.click("Lançar").type("Valor", "90000").type("Descrição", "TV").click("Nubank").click("+").click("+").click("Salvar");
        dismiss(app);
        // The Feira expense plus the three installments.
        assertEquals(4, entries().size());
        Transaction part = entries().stream().filter(t -> t.installmentNumber == 1).findFirst().get();
        app.click("TV");
        assertTrue(app.shows("Parcela 1 de 3. As alterações valem só para esta parcela."));
        // The edit changes only installment 1; the other two keep 30000, as the count below shows.
        app.type("Valor", "31000").click("Salvar");
        dismiss(app);
        Transaction edited = entries().stream().filter(t -> t.id == part.id).findFirst().get();
        assertEquals(31000L, edited.amount);
        assertEquals(part.installmentGroup, edited.installmentGroup);
        // The edited installment stays in its group and on its invoice month.
        assertEquals(part.invoiceYm, edited.invoiceYm);
        assertEquals(2, entries().stream().filter(t -> t.amount == 30000L).count());
        app.click("TV").click("Outlined.Delete");
        assertTrue(app.shows("Excluir parcela 1 de 3?"));
        // Deleting all installments leaves only the Feira expense.
        app.click("Excluir todas");
        assertEquals(1, entries().size());
        assertTrue(app.shows("Parcelas apagadas"));
    }

    /** Extrato: month steps, search over every month, the calendar's day, and the category filter of its route. */
    @Test
    public void statementStepsMonthsSearchesAndFilters() {
        AppDriver app = start();
        expense(app, "5000", "Feira", "Mercado");
        expense(app, "2500", "Uber", "Transporte");
        LocalDate today = LocalDate.now();
        app.click("Lançar").type("Valor", "4000").type("Descrição", "Cinema").click("Lazer").click("Outra data")
                .type("date", today.minusMonths(1).toString()).click("OK").click("Salvar");
        assertFalse(app.shows("Cinema"));

        app.click("Mês anterior");
        assertTrue(app.shows("Cinema"));
        assertFalse(app.shows("Feira"));
        // Returns to the current month, then searches all months; the partial "cine" matches
        // Cinema.
        app.click("Próximo mês").click("Buscar").type("Buscar em todos os meses", "cine");
        assertTrue(app.shows("Cinema"));
        assertFalse(app.shows("Uber"));
        // Today's day in the calendar shows today's entries, such as Uber, but not last month's
        // Cinema.
        app.click("Fechar busca").click("Calendário").click(String.valueOf(today.getDayOfMonth()));
        assertTrue(app.shows("Uber"));
        assertFalse(app.shows("Cinema"));

        // a category of Análises' breakdown opens the statement filtered by it
        app.click("Análises").click("Mercado");
        // Only Mercado's entry Feira is listed, not Transporte's Uber.
        assertTrue(app.shows("Feira"));
        assertFalse(app.shows("Uber"));
    }

    /** Typed text fills the review sheet ("Confira o lançamento"), which saves the entry; "em 10x no cartão" makes a card purchase in installments. */
    @Test
    public void quickEntryByText() {
        AppDriver app = start().click("Início");
        // The typed 120 is read as reais, giving 12000 cents, and "débito" puts the entry on the
        // first account.
        app.type("Escreva ou fale", "mercado 120 no débito").click("Interpretar");
        assertTrue(app.shows("Confira o lançamento"));
        assertTrue(app.shows("Valor: R$\u00a0120,00"));
        app.click("Salvar");
        Transaction saved = entries().get(0);
        assertEquals(12000L, saved.amount);
        assertEquals((Long) category("Mercado"), saved.categoryId);
        assertEquals(repository().snapshot().accounts.get(0).id, (long) saved.accountId);

        app.type("Escreva ou fale", "tv 1200 em 10x no cartão").click("Interpretar");
        // R$ 1.200,00 in 10x is shown as 10 installments of R$ 120,00.
        assertTrue(app.shows("10x"));
        assertTrue(app.shows("10x de R$\u00a0120,00"));

        // a keyword with a filler word in it is compared as the typed text is read
        dismiss(app);
        // The keywords are separated by commas, so "banho e tosa" is one keyword; back twice
        // returns to the home screen.
        app.click("Ajustes").click("Categorias").click("Nova").type("Nome", "Animais").type("Ex.: padaria, lanche, café", "vet, banho e tosa")
                .click("Salvar").back().back();
        app.type("Escreva ou fale", "banho e tosa 60").click("Interpretar").click("Salvar");
        // The entry of 6000, R$ 60,00, gets the new category through that keyword.
        assertEquals((Long) category("Animais"), entries().stream().filter(t -> t.amount == 6000L).findFirst().get().categoryId);

        // a card's invoice is paid from the account the text names or the main one, and the payment keeps its card
        WalletTest.newCard(app.click("Carteira"));
        // The text names the card Visa but no account.
        app.click("Início").type("Escreva ou fale", "paguei a fatura do visa 500").click("Interpretar").click("Salvar");
        Transaction payment = entries().stream().filter(t -> t.type == TransactionType2.CARD_PAYMENT).findFirst().get();
        // With no account named, the payment comes from the first account.
        assertEquals(repository().snapshot().accounts.get(0).id, (long) payment.accountId);
        assertEquals((Long) WalletTest.card("Visa").id, payment.cardId);
    }

    /** The microphone: with no recogniser its message; with one, what it heard fills the review sheet. */
    @Test
    public void quickEntryByVoice() throws Exception {
        AppDriver app = start().click("Início");
        // Makes Robolectric resolve activity intents against the registered activities, so with
        // none the microphone finds no recogniser and shows its message.
        shadowOf(StartTest.app()).checkActivities(true);
        app.click("Outlined.Mic");
        assertTrue(app.shows("Este aparelho não tem reconhecimento de voz disponível"));
        dismiss(app);

        // An implicit startActivity needs the DEFAULT category, so the fake recogniser's filter
        // carries it alongside the speech action.
        IntentFilter filter = new IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        filter.addCategory("android.intent.category.DEFAULT");
        ComponentName recogniser = new ComponentName("com.example.voice", "com.example.voice.Recognizer");
        shadowOf(StartTest.app().getPackageManager()).addActivityIfNotPresent(recogniser);
        shadowOf(StartTest.app().getPackageManager()).addIntentFilterForActivity(recogniser, filter);
        // The answer carries the heard text, whose 3000 becomes R$ 3.000,00 and whose "recebi …
        // salário" makes a Salário income.
        app.click("Outlined.Mic").answer("speech recebi 3000 de salário");
        assertTrue(app.shows("Confira o lançamento"));
        assertTrue(app.shows("Valor: R$\u00a03.000,00"));
        app.click("Salvar");
        Transaction saved = entries().get(0);
        assertEquals(TransactionType2.INCOME, saved.type);
        assertEquals((Long) category("Salário"), saved.categoryId);
    }
}
