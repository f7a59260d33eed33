package io.github.calmera.cryo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.biometric.BiometricPrompt;

import app.backup2.PrefKeys;
import app.backup2.SetFlagAction;
import app.finance.model.Account;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start, onboarding, the tabs and the app lock, from MainActivity as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static final String[] TABS = {"Início", "Extrato", "Planejar", "Carteira", "Análises"};

    @After
    public void resetPrompt() {
        BiometricPrompt.succeed = false;
    }

    static CryoApp app() {
        return (CryoApp) RuntimeEnvironment.getApplication();
    }

    static Object setting(u4.c_2 key) {
        return app().getDataStore().getData().getValue().c(key);
    }

    static List<Account> accounts() {
        return app().getContainer().repository.snapshot().accounts;
    }

    static void finishOnboarding(AppDriver app, String name, String balance) {
        app.click("Começar").click("Continuar");
        if (name != null) {
            app.type("Como quer ser chamado? (opcional)", name).type("Saldo", balance).click("Continuar");
        } else {
            app.click("Pular");
        }
        app.click("Ir para o Cryo");
    }

    /** Onboarding with a name and a balance saves the main account, the default account and the flags, then shows the tabs; a tab click opens its screen. */
    @Test
    public void onboardingSavesTheAccountAndOpensTheTabs() {
        AppDriver app = new AppDriver();
        assertTrue(app.shows("Começar"));
        finishOnboarding(app, "Ana", "150000");

        for (String tab : TABS) {
            assertTrue(tab, app.shows(tab));
        }
        assertTrue(app.shows("Olá, Ana"));
        Account account = accounts().get(0);
        assertEquals("Conta principal", account.name);
        assertEquals(150000L, account.initialBalance);
        assertEquals(account.id, ((Number) setting(PrefKeys.defaultAccount)).longValue());
        assertEquals(Boolean.TRUE, setting(PrefKeys.onboarding));
        assertEquals("Ana", setting(PrefKeys.name));

        app.click("Extrato");
        assertTrue(app.shows("Nenhuma movimentação"));
    }

    /** Skipping the name and the account still gives the main account and the root with its tabs. */
    @Test
    public void onboardingWithTheNameLeftEmpty() {
        AppDriver app = new AppDriver();
        finishOnboarding(app, null, null);

        assertTrue(app.shows("Olá!"));
        assertTrue(app.shows("Análises"));
        assertEquals(1, accounts().size());
        assertEquals(Boolean.TRUE, setting(PrefKeys.onboarding));
    }

    /** The lock can't be turned on with nothing enrolled; with the lock on, the app starts behind the lock screen until the prompt succeeds. */
    @Test
    public void appLock() throws Exception {
        AppDriver app = new AppDriver();
        finishOnboarding(app, null, null);
        app.click("Ajustes").click("Bloquear com digital ou senha");
        assertTrue(app.shows("Cadastre uma digital, rosto ou senha de tela no Android primeiro"));
        assertEquals(null, setting(PrefKeys.lock));

        r4.h_2 store = app().getDataStore();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.edit(new SetFlagAction(true, null, 3), cont));
        AppDriver locked = new AppDriver();
        assertTrue(locked.shows("Desbloquear"));
        assertFalse(locked.shows("Início"));
        locked.click("Desbloquear");
        assertTrue(locked.shows("Desbloquear"));

        BiometricPrompt.succeed = true;
        locked.click("Desbloquear");
        assertTrue(locked.shows("Início"));
    }
}
