package io.github.calmera.cryo;

import static io.github.calmera.cryo.WalletTest.assertShows;
import static io.github.calmera.cryo.WalletTest.data;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.finance.model.Goal;
import app.finance.model.Investment;
import app.finance.model.Transaction;
import app.finance.model.TransactionType2;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Goals and investments, as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class GoalsTest {
    /** Onboarding, then a goal "Viagem" of R$ 3.000,00 due in six months, from Planejar › Metas. */
    static AppDriver withGoal() {
        AppDriver app = new AppDriver();
        StartTest.finishOnboarding(app, "Ana", "150000");
        app.click("Planejar").click("Metas").click("Nova meta").type("Nome da meta", "Viagem").type("Valor da meta", "300000")
                .click("Definir").type("date", LocalDate.now().plusMonths(6).toString()).click("OK").click("Salvar").step("dismiss");
        return app.click("Metas");
    }

    /** Onboarding, then an investment "CDB" worth R$ 1.000,00, open on its screen. */
    static AppDriver withInvestment() {
        AppDriver app = new AppDriver();
        StartTest.finishOnboarding(app, "Ana", "150000");
        app.click("Carteira").click("Nova", 4).type("Nome", "CDB").type("Valor atual", "100000").click("Salvar").step("dismiss");
        return app.click("CDB");
    }

    /** Whether the n-th node showing text (from 1) can be clicked. */
    static boolean enabled(AppDriver app, String text, int n) {
        List<LayoutNode> same = app.view().root.all().stream().filter(node -> text.equals(node.text)).collect(Collectors.toList());
        return same.get(n - 1).clickTarget().enabled;
    }

    static List<Transaction> entries(TransactionType2 type) {
        return data().transactions.stream().filter(t -> t.type == type).collect(Collectors.toList());
    }

    /** Money is kept in a goal from an account and taken back, its progress follows; archived, it is restored from goals/archive. */
    @Test
    public void goals() {
        AppDriver app = withGoal();
        assertShows(app, "R$ 0,00 de R$ 3.000,00");
        Goal goal = data().goals.get(0);
        assertEquals(LocalDate.now().plusMonths(6), goal.deadline);

        app.click("Guardar").type("Valor", "50000").click("Guardar", 2);
        assertShows(app, "Guardado: R$ 500,00");
        assertShows(app, "16%");
        app.step("dismiss");
        app.click("Retirar").type("Valor", "20000").click("Retirar", 2);
        assertShows(app, "Retirado: R$ 200,00");
        assertShows(app, "R$ 300,00 de R$ 3.000,00");
        Transaction kept = entries(TransactionType2.GOAL_IN).get(0);
        assertEquals(Long.valueOf(goal.id), kept.goalId);
        assertEquals(StartTest.accounts().get(0).id, (long) kept.accountId);
        assertEquals(20000L, entries(TransactionType2.GOAL_OUT).get(0).amount);

        app.step("dismiss");
        app.click("Viagem").click("Arquivar meta").click("Metas");
        assertTrue(data().goals.get(0).archived);
        app.click("Metas arquivadas (1)").click("Restaurar");
        assertShows(app, "Nenhuma meta arquivada");
        assertFalse(data().goals.get(0).archived);
    }

    /** The movement sheet's own check: nothing is kept without an amount; nothing can be taken from an empty goal. */
    @Test
    public void aGoalMovementNeedsAnAmount() {
        AppDriver app = withGoal();
        assertFalse(enabled(app, "Retirar", 1));
        app.click("Guardar");
        assertFalse(enabled(app, "Guardar", 2));
        app.type("Valor", "1000");
        assertTrue(enabled(app, "Guardar", 2));
        app.click("Cancelar");
        assertTrue(entries(TransactionType2.GOAL_IN).isEmpty());
    }

    /** A deposit and a redemption, the value updated (a yield, then a loss), a value update removed. */
    @Test
    public void investments() {
        AppDriver app = withInvestment();
        app.click("Aportar").type("Valor", "50000").click("Aportar", 2);
        assertShows(app, "Aporte registrado");
        app.step("dismiss");
        app.click("Resgatar").type("Valor", "20000").click("Resgatar", 2);
        assertShows(app, "Resgate registrado");
        app.step("dismiss");
        assertShows(app, "R$ 1.300,00");

        app.click("Atualizar valor").type("Valor atual", "140000").click("Salvar");
        assertShows(app, "Rendimento de R$ 100 registrado");
        app.step("dismiss");
        app.click("Atualizar valor").type("Valor atual", "120000").click("Salvar");
        assertShows(app, "Desvalorização de R$ 200 registrada");
        app.step("dismiss");
        assertEquals(2, data().yields.size());

        app.click("Remover", 1);
        assertShows(app, "Atualização removida");
        assertEquals(1, data().yields.size());
        assertEquals(10000L, data().yields.get(0).amount);
        assertShows(app, "R$ 1.400,00");
    }

    /** An archived investment comes back from the wallet's archive; a deleted one is gone with its history. */
    @Test
    public void archivingAndDeletingAnInvestment() {
        AppDriver app = withInvestment();
        app.click("Editar").click("Arquivar").click("Salvar").step("dismiss");
        assertTrue(data().investments.get(0).archived);
        app.back().click("Arquivados (1)").click("Restaurar");
        assertShows(app, "CDB restaurado");
        Investment investment = data().investments.get(0);
        assertFalse(investment.archived);

        app.step("dismiss");
        app.back().click("CDB").click("Editar").click("Apagar");
        assertShows(app, "Investimento apagado");
        assertTrue(data().investments.isEmpty());
        assertTrue(entries(TransactionType2.INVEST_IN).isEmpty());
    }
}
