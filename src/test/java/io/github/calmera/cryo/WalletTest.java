package io.github.calmera.cryo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.backup2.PrefKeys;
import app.budget.Snapshot;
import app.finance.model.Account;
import app.finance.model.CreditCard;
import app.finance.model.Transaction;
import app.finance.model.TransactionType2;

import java.time.LocalDate;
import java.time.YearMonth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Accounts, credit cards and their invoices, from the wallet tab as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    static Snapshot data() {
        return StartTest.app().getContainer().repository.snapshot();
    }

    static Account account(String name) {
        return data().accounts.stream().filter(a -> a.name.equals(name)).findFirst().orElse(null);
    }

    static CreditCard card(String name) {
        return data().cards.stream().filter(c -> c.name.equals(name)).findFirst().orElse(null);
    }

    /** The screen shows text (amounts are written "R$ 1,00" here, with the no-break space the app puts after "R$"). */
    static void assertShows(AppDriver app, String text) {
        assertTrue(text + " not in\n" + app.screen(), app.shows(text.replace("R$ ", "R$\u00A0")));
    }

    /** Onboarding with a main account of R$ 1.500,00, then the wallet tab. */
    static AppDriver wallet() {
        AppDriver app = new AppDriver();
        StartTest.finishOnboarding(app, "Ana", "150000");
        return app.click("Carteira");
    }

    static void newAccount(AppDriver app, String name, String balance) {
        app.click("Nova", 1).type("Nome da conta", name).type("Saldo", balance).click("Salvar").step("dismiss");
    }

    /** A card named Visa with a limit of R$ 2.000,00 that closes on day 5 and is due on day 10. */
    static void newCard(AppDriver app) {
        app.click("Nova", 2).type("Nome do cartão", "Visa").type("Limite", "200000")
                .click("Aumentar Dia que fecha").click("Aumentar Dia que fecha").click("Salvar");
    }

    /** An account is created, its balance corrected, made the default one (a new entry picks it), archived and restored. */
    @Test
    public void accounts() {
        AppDriver app = wallet();
        newAccount(app, "Nubank", "50000");
        assertShows(app, "R$ 500,00");

        app.click("Nubank").click("Editar").type("Saldo", "80000").click("Conta principal").click("Salvar").step("dismiss");
        assertShows(app, "R$ 800,00");
        app.back();
        assertShows(app, "R$ 800,00");
        Account nubank = account("Nubank");
        assertEquals(80000L, nubank.initialBalance);
        assertEquals(nubank.id, ((Number) StartTest.setting(PrefKeys.defaultAccount)).longValue());

        app.click("Nubank").click("Editar").click("Arquivar conta").click("Salvar").step("dismiss");
        app.back();
        assertFalse(app.shows("Nubank"));
        app.click("Arquivados (1)").click("Restaurar");
        assertShows(app, "Conta Nubank restaurada");
        assertFalse(account("Nubank").archived);

        app.step("dismiss");
        app.back().click("Início").click("Gasto");
        assertTrue(app.view().find("Nubank").parent.selected);
    }

    /** An account with entries is refused on delete with its message; an empty one is deleted. */
    @Test
    public void deletingAnAccount() {
        AppDriver app = wallet();
        newAccount(app, "Caixa", "0");
        app.click("Caixa").click("Editar").click("Apagar");
        assertShows(app, "Conta apagada");
        assertEquals(null, account("Caixa"));

        app.step("dismiss");
        app.click("Conta principal").click("Gasto").type("Valor", "1000").click("Salvar").step("dismiss");
        app.click("Editar").click("Apagar");
        assertShows(app, "Esta conta tem movimentações. Arquive em vez de apagar.");
        assertTrue(account("Conta principal") != null);
    }

    /** A card purchase lands on the invoice of the month the closing day says; paying it from an account frees the limit. */
    @Test
    public void cardsAndInvoices() {
        AppDriver app = wallet();
        newCard(app);
        app.click("Visa").click("Nova compra").type("Valor", "12000").type("Descrição", "Tênis").click("Salvar");
        app.step("dismiss");

        // bought today: from the closing day (5) on, the purchase goes to the next month's invoice
        YearMonth invoice = YearMonth.now().plusMonths(LocalDate.now().getDayOfMonth() >= 5 ? 1 : 0);
        Transaction purchase = data().transactions.get(0);
        assertEquals(Integer.valueOf(invoice.getYear() * 100 + invoice.getMonthValue()), purchase.invoiceYm);
        assertShows(app, "Tênis");
        assertShows(app, "Disponível: R$ 1.880,00 (parcelas futuras já descontadas)");

        app.click("Pagar fatura").type("Valor", "5000").click("Pagar");
        assertShows(app, "Pagamento de R$ 50 registrado");
        assertShows(app, "Pago: R$ 50,00 · falta R$ 70,00");
        assertShows(app, "Disponível: R$ 1.930,00 (parcelas futuras já descontadas)");
        Transaction payment = data().transactions.stream().filter(t -> t.type == TransactionType2.CARD_PAYMENT).findFirst().get();
        assertEquals(account("Conta principal").id, (long) payment.accountId);
        assertEquals(purchase.invoiceYm, payment.invoiceYm);
    }

    /** A card with purchases is refused on delete; archived, it leaves the wallet and comes back from the archive. */
    @Test
    public void deletingAndArchivingACard() {
        AppDriver app = wallet();
        newCard(app);
        app.click("Visa").click("Nova compra").type("Valor", "3000").click("Salvar").step("dismiss");
        app.click("Editar").click("Apagar");
        assertShows(app, "Este cartão tem compras. Arquive em vez de apagar.");
        app.step("dismiss");

        app.click("Visa").click("Editar").click("Arquivar cartão").click("Salvar").back();
        assertTrue(card("Visa").archived);
        assertFalse(app.shows("Visa"));
        app.click("Arquivados (1)").click("Restaurar");
        assertShows(app, "Cartão Visa restaurado");
        assertFalse(card("Visa").archived);
    }
}
