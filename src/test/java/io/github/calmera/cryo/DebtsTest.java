package io.github.calmera.cryo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.budget.DateFormats;
import app.budget.MonthUtils;
import app.budget.Snapshot;
import app.finance.model.Debt;
import app.finance.model.DebtAdjustment;
import app.finance.model.Transaction;
import app.finance.model.TransactionType2;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Debts, from the wallet's debts card through the list, the form, the debt's screen and its sheets. */
@RunWith(RobolectricTestRunner.class)
public class DebtsTest {
    static Snapshot data() {
        return StartTest.app().getContainer().repository.snapshot();
    }

    static Debt debt(String name) {
        return data().debts.stream().filter(d -> d.name.equals(name)).findFirst().orElse(null);
    }

    static Transaction entry(String description) {
        return data().transactions.stream().filter(t -> t.description.equals(description)).findFirst().orElse(null);
    }

    static boolean saveEnabled(AppDriver app) {
        return app.view().find("Salvar").clickTarget().enabled;
    }

    /** After onboarding: the debts list, reached from the wallet's debts card. */
    static AppDriver debts() {
        AppDriver app = new AppDriver();
        StartTest.finishOnboarding(app, "Ana", "150000");
        return app.click("Carteira").click("Empréstimos, financiamentos");
    }

    /** A debt saved through the form: what is owed, optionally the money received (into the main account) and 10 installments. */
    static void newDebt(AppDriver app, String name, String owed, boolean received, String installment) {
        app.click("Nova dívida").type("Nome da dívida", name).type("Quanto você deve", owed);
        if (received) {
            app.click("Recebi esse dinheiro").type("Valor recebido", owed);
        }
        if (installment != null) {
            app.type("Valor da parcela", installment).click("Diminuir Total de parcelas").click("Diminuir Total de parcelas");
        } else {
            app.click("Paga em parcelas");
        }
        app.click("Salvar").step("dismiss");
    }

    /** A debt with 10 installments and the money received: its DEBT_IN entry in the main account, then its card in the list with its status. */
    @Test
    public void createWithTheMoneyReceived() {
        AppDriver app = debts();
        newDebt(app, "Carro", "1000000", true, "100000");

        Debt debt = debt("Carro");
        assertEquals(10, debt.installmentCount);
        assertEquals(100000L, debt.installmentAmount);
        assertEquals(0L, debt.initialBalance);
        Transaction in = entry("Empréstimo · Carro");
        assertEquals(TransactionType2.DEBT_IN, in.type);
        assertEquals(1000000L, in.amount);
        assertEquals(StartTest.accounts().get(0).id, (long) in.accountId);
        assertEquals(debt.id, (long) in.debtId);
        assertTrue(app.shows("Carro"));
        assertTrue(app.shows("Falta R$\u00a010.000,00"));
        assertTrue(app.shows("Próxima: ") || app.shows("Vence "));
    }

    /** An installment paid from the account is an expense linked to the debt; "Desfazer" deletes it. */
    @Test
    public void payAnInstallmentAndUndo() {
        AppDriver app = debts();
        newDebt(app, "Carro", "1000000", false, "100000");
        app.click("Carro").click("Pagar parcela").click("Registrar pagamento");

        Transaction paid = entry("Parcela · Carro");
        assertEquals(TransactionType2.EXPENSE, paid.type);
        assertEquals(100000L, paid.amount);
        assertEquals(debt("Carro").id, (long) paid.debtId);
        assertEquals(StartTest.accounts().get(0).id, (long) paid.accountId);
        assertTrue(app.shows("R$\u00a09.000,00"));

        app.click("Desfazer");
        assertNull(entry("Parcela · Carro"));
        assertTrue(app.shows("R$\u00a010.000,00"));
    }

    /** "Próximas parcelas" starts at the installment the debt names as next, with its date, and ends at the last one. */
    @Test
    public void scheduleFromTheNextInstallment() {
        AppDriver app = debts();
        app.click("Nova dívida").type("Nome da dívida", "Carro").type("Quanto você deve", "800000").type("Valor da parcela", "100000")
                .click("Diminuir Total de parcelas").click("Diminuir Total de parcelas")
                .click("Aumentar Parcelas já pagas").click("Aumentar Parcelas já pagas").click("Salvar").step("dismiss");
        app.click("Carro").click("Pagar parcela").click("Registrar pagamento");

        Debt debt = debt("Carro");
        LocalDate next = MonthUtils.dateInMonth(MonthUtils.fromIndex(debt.startYm).plusMonths(1), debt.dueDay);
        List<String> texts = app.view().root.all().stream().map(n -> n.text).collect(Collectors.toList());
        int first = texts.indexOf("Parcela 4 de 10");
        assertTrue(first >= 0 && texts.get(first + 1).startsWith(next.format(DateFormats.dayMonth)));
        assertFalse(app.shows("Parcela 3 de 10"));
        assertTrue(app.shows("Parcela 10 de 10"));
        assertFalse(app.shows("Parcela 11 de 10"));
    }

    /** Paying more than the installment with "Juros ou multa" splits off the interest; a payoff below what is left records the discount. */
    @Test
    public void interestAndPayoffWithDiscount() {
        AppDriver app = debts();
        newDebt(app, "Carro", "1000000", false, "100000");
        app.click("Carro").click("Pagar parcela").type("Valor pago", "110000");
        assertTrue(app.shows("A diferença de R$\u00a0100,00 foi:"));
        app.click("Juros ou multa por atraso").click("Registrar pagamento").step("dismiss");

        assertEquals(100000L, entry("Parcela · Carro").amount);
        Transaction interest = entry("Juros/multa · Carro");
        assertEquals(10000L, interest.amount);
        assertNull(interest.debtId);

        app.click("Quitar dívida").type("Valor pago", "800000");
        assertTrue(app.shows("Desconto de R$\u00a01.000,00"));
        app.click("Quitar dívida");
        assertEquals(800000L, entry("Pagamento · Carro").amount);
        DebtAdjustment discount = data().debtAdjustments.get(0);
        assertEquals(-100000L, discount.amount);
        assertEquals("Desconto na quitação", discount.note);
        assertTrue(app.shows("Dívida quitada. Parabéns! 🎉"));
    }

    /** Editing what is left of a debt with movements records the difference as "Correção do saldo". */
    @Test
    public void balanceEditAddsACorrection() {
        AppDriver app = debts();
        newDebt(app, "Carro", "1000000", true, "100000");
        app.click("Carro").click("Editar").type("Quanto falta (corrigir)", "950000").click("Salvar");

        DebtAdjustment correction = data().debtAdjustments.get(0);
        assertEquals(-50000L, correction.amount);
        assertEquals("Correção do saldo", correction.note);
        assertEquals(0L, debt("Carro").initialBalance);
        assertTrue(app.shows("R$\u00a09.500,00"));
    }

    /** Without movements the edited balance replaces the initial one; "Atualizar saldo" still records its difference. */
    @Test
    public void balanceWithoutMovements() {
        AppDriver app = debts();
        newDebt(app, "Moto", "500000", false, null);
        app.click("Moto").click("Editar").type("Quanto falta (corrigir)", "450000").click("Salvar").step("dismiss");
        assertEquals(450000L, debt("Moto").initialBalance);
        assertTrue(data().debtAdjustments.isEmpty());

        app.click("Atualizar saldo").type("Quanto falta agora", "400000").click("Salvar");
        assertEquals(-50000L, data().debtAdjustments.get(0).amount);
        assertEquals(450000L, debt("Moto").initialBalance);
    }

    /** The reminder turned off in the form; a paid-off debt archived from its screen. */
    @Test
    public void reminderOffAndArchive() {
        AppDriver app = debts();
        newDebt(app, "Moto", "500000", false, "50000");
        app.click("Moto").click("Editar").click("Lembrete").click("Salvar");
        assertFalse(debt("Moto").remind);
        assertTrue(app.shows("desligado"));

        app.step("dismiss");
        app.click("Quitar dívida").click("Quitar dívida").click("Arquivar");
        assertTrue(debt("Moto").archived);
        assertFalse(app.shows("Moto"));
    }

    /** The form saves only with a name and, for a new debt, an amount owed. */
    @Test
    public void formNeedsANameAndAnAmount() {
        AppDriver app = debts().click("Nova dívida");
        assertFalse(saveEnabled(app));
        app.type("Nome da dívida", "   ").type("Quanto você deve", "100000");
        assertFalse(saveEnabled(app));
        app.type("Nome da dívida", "Cartão").type("Quanto você deve", "");
        assertFalse(saveEnabled(app));
        app.type("Quanto você deve", "100000");
        assertTrue(saveEnabled(app));
        assertTrue(data().debts.isEmpty());
    }
}
