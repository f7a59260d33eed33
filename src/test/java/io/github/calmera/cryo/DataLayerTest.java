/*
 * Robolectric tests that go under the screens to the app's storage: the application object, the
 * DAO behind the repository, and the DataStore of settings. The table test writes one row per
 * table through InsertDispatcher and reads them all back from one repository snapshot. It then
 * compares each stored row with the row it wrote through withId, which leaves out the id the
 * database assigns. Settings are written inside a blocking coroutine and then read twice, once
 * from the same store and once from a new store opened on its file.
 */
package io.github.calmera.cryo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import androidx.lifecycle.y0_2;

import app.backup2.PrefKeys;
import app.backup2.SetFlagAction;
import app.budget.Snapshot;
import app.finance.model.Account;
import app.finance.model.AccountType;
import app.finance.model.Bill;
import app.finance.model.Budget;
import app.finance.model.Category;
import app.finance.model.CreditCard;
import app.finance.model.Debt;
import app.finance.model.DebtAdjustment;
import app.finance.model.DebtKind;
import app.finance.model.FinanceDao;
import app.finance.model.Goal;
import app.finance.model.InsertDispatcher;
import app.finance.model.Investment;
import app.finance.model.InvestmentKind;
import app.finance.model.InvestmentYield;
import app.finance.model.Transaction;
import app.finance.model.TransactionType;
import app.finance.model.TransactionType2;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * A fixed day, so the dates written into the rows do not depend on the clock and compare equal
     * when read back.
     */
    static final LocalDate DAY = LocalDate.of(2026, 3, 14);

    /** CryoApp (from the manifest) builds its container, its channels and, once the main thread runs, the default categories. */
    @Test
    public void appStartsWithContainerChannelsAndDefaults() {
        CryoApp app = (CryoApp) RuntimeEnvironment.getApplication();
        assertNotNull(app.getContainer().repository);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("bills"));
        assertNotNull(nm.getNotificationChannel("backup"));
        // The channel checks above run before idling, because the channels already exist at that
        // point. The snapshot is taken after idling, because the categories appear only once
        // posted work has run.
        ShadowLooper.idleMainLooper();
        Snapshot data = app.getContainer().repository.snapshot();
        // Only the number of categories is compared, not their names or contents.
        assertEquals(y0_2.Companion.getDEFAULT_CATEGORIES().size(), data.categories.size());
    }

    /** A row of each of the 11 tables goes in through the DAO's insert adapters and comes back through its readers. */
    @Test
    public void everyTableKeepsItsRow() {
        CryoApp app = (CryoApp) RuntimeEnvironment.getApplication();
        y0_2 repository = app.getContainer().repository;
        FinanceDao dao = repository.c;
        // Column 0 is the table number passed to InsertDispatcher. The row at index i must belong
        // to the list at index i of the tables array below, because the check loop pairs the two
        // by position. New rows are given id 0, and the database assigns their real id.
        Object[][] rows = {
            {0, new Goal(0, "Viagem", 500000, DAY.plusMonths(6), "✈", 1, false, 10)},
            {1, new Bill(0, "Luz", 15000, 10, TransactionType.EXPENSE, null, null, null, true, 3, true, 24315, 11)},
            {2, new Account(0, "Banco", AccountType.CHECKING, 100000, 2, true, false, 0)},
            {3, new DebtAdjustment(0, 1, DAY, -500, "Desconto")},
            {4, new Debt(0, "Carro", "Banco", DebtKind.FINANCING, 3, 2000000, 100000, 20, 2, 5, 24314, null, null, true, 3, "", false, 12)},
            {5, new InvestmentYield(0, 1, DAY, 1234, "")},
            {6, new Transaction(0, TransactionType2.EXPENSE, 12000, DAY, "Mercado", null, 1L, null, null, null, null, 0, 0, null, null, null, null, "", 13, null)},
            {7, new Budget(1, 80000)},
            {8, new Category(0, "Pets", TransactionType.EXPENSE, "pet", 4, "ração", false, 20)},
            {9, new Investment(0, "Tesouro", InvestmentKind.TREASURY, 5, false, 14)},
            {10, new CreditCard(0, "Visa", 300000, 25, 5, 6, 1L, false)},
        };
        for (Object[] row : rows) {
            // Each row goes in through its own run call, as a list of one.
            dao.database.run(false, true, new InsertDispatcher(dao, List.of(row[1]), (Integer) row[0]));
        }
        Snapshot data = repository.snapshot();
        List[] tables = {data.goals, data.bills, data.accounts, data.debtAdjustments, data.debts, data.yields,
            data.transactions, data.budgets, data.categories, data.investments, data.cards};
        for (int i = 0; i < rows.length; i++) {
            // The last element is the one checked, because some tables already hold rows before
            // the test writes its own. The categories table, for example, holds the defaults. This
            // check assumes the snapshot lists each table's rows in the order they were inserted.
            Object stored = tables[i].get(tables[i].size() - 1);
            // When the row has a public id, withId checks every other field itself and returns
            // stored, so this assertion compares stored with itself. When the row has no id field,
            // written is returned and the whole objects are compared with equals.
            assertEquals(withId(rows[i][1], stored), stored);
        }
    }

    /** A setting written through the app's DataStore reads back, also from a new store on the same file. */
    @Test
    public void settingWrittenThroughDataStoreReadsBack() throws Exception {
        CryoApp app = (CryoApp) RuntimeEnvironment.getApplication();
        r4.h_2 store = app.getDataStore();
        // runBlocking holds the test thread until the suspending edit completes, and the lambda
        // hands the edit its continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.edit(new SetFlagAction(true, null, 4), cont));
        assertEquals(Boolean.TRUE, store.getData().getValue().c(PrefKeys.onboarding));
        // A second store opened on the same file shows that the value was written to the file and
        // is not only held in memory.
        assertEquals(Boolean.TRUE, new r4.h_2(store.file).getData().getValue().c(PrefKeys.onboarding));
    }

    /** Rows get their id from the database; everything else must be what was written. */
    static Object withId(Object written, Object stored) {
        try {
            // getField finds only public fields. A class without a public id throws here and takes
            // the NoSuchFieldException branch.
            java.lang.reflect.Field id = written.getClass().getField("id");
            long storedId = id.getLong(stored);
            // A positive id shows the database replaced the 0 that was written.
            assertTrue(storedId > 0);
            java.lang.reflect.Field[] fields = written.getClass().getFields();
            for (java.lang.reflect.Field f : fields) {
                // Static fields are skipped because they belong to the class, not the row. The
                // field name is used as the assertion message, so a failure names the column that
                // differs.
                if (!f.getName().equals("id") && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    assertEquals(f.getName(), f.get(written), f.get(stored));
                }
            }
            return stored;
        } catch (NoSuchFieldException e) {
            return written;
        } catch (IllegalAccessException e) {
            // Public fields should always be readable, so an access failure is turned into a test
            // failure rather than being ignored.
            throw new AssertionError(e);
        }
    }
}
