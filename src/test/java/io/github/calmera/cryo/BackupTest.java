/*
 * Drives the backup screens through AppDriver, with a temporary documents provider standing in for
 * the device's folders and files. Each test starts after onboarding, named "Ana" with a balance of
 * "150000", on "Ajustes". Helpers read the backup state from BackupManager, the database as a
 * Snapshot, and files under base, which the tests compare with the screen's messages. Files
 * written straight into base act as folders and backups left by another phone.
 */
package io.github.calmera.cryo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.WorkManager;

import app.backup2.BackupFrequency;
import app.backup2.BackupState;
import app.backup2.FolderRepository;
import app.backup2.PrefKeys;
import app.budget.Snapshot;
import app.finance.model.Account;
import app.finance.model.AccountType;
import app.finance.model.FinanceDao;
import app.finance.model.InsertDispatcher;
import app.finance.model.Transaction;
import app.finance.model.TransactionType2;
import app.ui.BackupManager;
import app.ui.StartupSyncTask;
import backup.BackupCodecKt;
import backup.ParsedBackup;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The backup's place, backing up, the automatic backup, restoring, exporting and erasing, as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /**
     * The directory behind TempDocumentsProvider's documents: a folder "a" answered with "folder
     * a" is base/a, so file("a/cryo-backup.json") reads what the app wrote there.
     */
    File base;
    AppDriver app;

    /**
     * The provider is registered before AppDriver starts the activity, and every test then starts
     * on the settings screen.
     */
    @Before
    public void start() throws Exception {
        base = TempDocumentsProvider.register(StartTest.app());
        app = new AppDriver();
        StartTest.finishOnboarding(app, "Ana", "150000");
        app.click("Ajustes");
    }

    /**
     * Read anew on each call, so an assertion made after a click sees that click's result.
     */
    static BackupState backup() {
        return BackupManager.of(StartTest.app()).current();
    }

    static Snapshot data() {
        return StartTest.app().getContainer().repository.snapshot();
    }

    /**
     * Writes an expense through the DAO without the screens: 12000 cents on account 1, which the
     * export test shows as "120,00" on "Conta principal".
     */
    static void addEntry(String description) {
        FinanceDao dao = StartTest.app().getContainer().repository.c;
        Transaction entry = new Transaction(0, TransactionType2.EXPENSE, 12000, LocalDate.of(2026, 3, 14), description, null, 1L,
            null, null, null, null, 0, 0, null, null, null, null, "", 1, null);
        dao.database.run(false, true, new InsertDispatcher(dao, List.of(entry), 6));
    }

    File file(String path) {
        return new File(base, path);
    }

    String read(String path) throws Exception {
        return new String(Files.readAllBytes(file(path).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Parses the file with the app's own codec and gives the snapshot inside, so backups compare
     * directly with data().
     */
    Snapshot backupIn(String path) throws Exception {
        return ((ParsedBackup) BackupCodecKt.parseBackup(read(path))).backup.data;
    }

    String accountIn(String path) throws Exception {
        return ((Account) backupIn(path).accounts.get(0)).name;
    }

    /** A folder holding another phone's backup, of one account "Outro banco". */
    void otherBackupIn(String folder) throws Exception {
        // One account and ten empty lists; the folder is created through the provider first so the
        // file can be written into it.
        Snapshot other = new Snapshot(List.of(new Account(7, "Outro banco", AccountType.SAVINGS, 5, 1, true, false, 0)), List.of(), List.of(),
            List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), List.of(), List.of());
        TempDocumentsProvider.tree(folder);
        Files.write(file(folder + "/cryo-backup.json").toPath(), BackupCodecKt.encodeBackup(other, 5L, 99L).getBytes(StandardCharsets.UTF_8));
    }

    /** Dates the folder's last backup days ago. */
    static long daysAgo(int days) {
        BackupManager settings = BackupManager.of(StartTest.app());
        // The long literal keeps the product from overflowing: in int, days above 24 would pass
        // 2^31 ms. For 2 days the time goes back 172,800,000 ms.
        long at = System.currentTimeMillis() - days * 86_400_000L;
        // Stored under the primary folder's last-backup key, so the app sees that folder's backup
        // as made that long ago.
        settings.put(BackupManager.keysFor(settings, FolderRepository.FOLDER).lastAtKey, at);
        return at;
    }

    /**
     * Null once no folder is set, as after "Parar de usar".
     */
    String folderUri() {
        return backup().primary.uri;
    }

    /** An empty folder is used at once; one holding another backup asks, and each choice does what it says; "Parar de usar" forgets it. */
    @Test
    public void backupTarget() throws Exception {
        // Folder "a" is empty, so it is used at once and a backup of the current data is written
        // into it.
        app.click("Backup automático").click("Escolher pasta").answer("folder a");
        assertEquals(TempDocumentsProvider.tree("a").toString(), folderUri());
        assertEquals("Conta principal", accountIn("a/cryo-backup.json"));

        otherBackupIn("b");
        // Clears the earlier message so the check below sees that none is showing before the next
        // choice.
        app.step("dismiss");
        assertFalse(app.shows("Backup feito na pasta"));
        app.click("Trocar pasta").answer("folder b");
        assertTrue(app.shows("Já existe um backup aqui"));
        app.click("Substituir");
        assertTrue(app.shows("Backup feito na pasta"));
        assertEquals(TempDocumentsProvider.tree("b").toString(), folderUri());
        assertEquals("Conta principal", accountIn("b/cryo-backup.json"));

        otherBackupIn("c");
        // Choosing another folder leaves c's backup as it was, so its account is still "Outro
        // banco".
        app.click("Trocar pasta").answer("folder c").click("Escolher outra pasta").answer("folder d");
        assertEquals(TempDocumentsProvider.tree("d").toString(), folderUri());
        assertEquals("Outro banco", accountIn("c/cryo-backup.json"));

        otherBackupIn("e");
        // Restoring takes the found backup's data into the app and keeps e as the folder.
        app.click("Trocar pasta").answer("folder e").click("Restaurar este backup");
        assertEquals("Outro banco", StartTest.accounts().get(0).name);
        assertEquals(TempDocumentsProvider.tree("e").toString(), folderUri());

        app.click("Parar de usar");
        assertNull(folderUri());
        assertTrue(app.shows("Nenhuma pasta escolhida"));
        // Forgetting the folder keeps the backup file in it.
        assertTrue(file("e/cryo-backup.json").exists());
    }

    /** A cryo-backup.json that is not a backup of the app is refused, and the folder is not used. */
    @Test
    public void folderWithAnotherFileNamedLikeTheBackupIsRefused() throws Exception {
        TempDocumentsProvider.tree("x");
        // A file with the backup's name whose JSON is not a backup.
        Files.write(file("x/cryo-backup.json").toPath(), "{\"notes\": 1}".getBytes(StandardCharsets.UTF_8));
        app.click("Backup automático").click("Escolher pasta").answer("folder x");
        assertTrue(app.shows("Esta pasta já tem um arquivo cryo-backup.json que não é um backup do Cryo."));
        app.click("OK");
        assertNull(folderUri());
        // The refused file is left byte for byte as it was.
        assertEquals("{\"notes\": 1}", read("x/cryo-backup.json"));
    }

    /** With "Guardar várias cópias" and 5 copies, each "Fazer backup agora" adds a dated file and the oldest go; other files stay. */
    @Test
    public void backUpNowKeepsTheChosenNumberOfCopies() throws Exception {
        app.click("Backup automático").click("Toda semana").click("Escolher pasta").answer("folder f").click("Guardar várias cópias");
        Files.write(file("f/notes.txt").toPath(), "mine".getBytes(StandardCharsets.UTF_8));
        assertTrue(app.shows("Quando passar de 5, a cópia mais antiga feita por este celular é apagada sozinha. Os outros arquivos da pasta nunca são mexidos."));
        // Six backups with 5 copies kept must leave exactly 5 dated files; the second between them
        // gives each run a distinct time.
        for (int i = 0; i < 6; i++) {
            Thread.sleep(1000);
            app.click("Fazer backup agora");
        }
        // Only dated copies match, so notes.txt and the plain cryo-backup.json are not counted.
        String[] dated = file("f").list((dir, name) -> name.matches("cryo-backup-.*\\.json"));
        assertEquals(5, dated.length);
        assertTrue(file("f/notes.txt").exists() && file("f/cryo-backup.json").exists());
        assertEquals(BackupFrequency.WEEKLY, backup().frequency);
        assertNotNull(backup().primary.lastAt);
        assertNull(backup().primary.lastError);
    }

    /**
     * The switch enqueues "auto-backup"; the worker leaves a backup of unchanged data alone, tells on
     * the "backup" channel when the folder is gone, saves when it is back; switching off cancels.
     */
    @Test
    public void autoBackup() throws Exception {
        app.click("Backup automático").click("Escolher pasta").answer("folder g").click("Fazer backup automático");
        WorkManager work = WorkManager.getInstance(StartTest.app());
        assertNotNull(work.getUniqueWork("auto-backup"));
        // The backup is made due; the data has not changed since the folder's backup, so the run
        // must leave lastAt at this time.
        long dayBefore = daysAgo(2);
        app.work("auto-backup");
        assertEquals(dayBefore, (long) backup().primary.lastAt);

        addEntry("Mercado");
        // The files go first because File.delete removes a directory only when it is empty.
        for (File f : file("g").listFiles()) {
            f.delete();
        }
        file("g").delete();
        app.work("auto-backup");
        List<Notification> posted = shadowOf(StartTest.app().getSystemService(NotificationManager.class)).getAllNotifications();
        // The missing folder must give exactly one notification.
        assertEquals(1, posted.size());
        assertEquals("backup", posted.get(0).getChannelId());
        assertNotNull(backup().primary.lastError);

        // The folder comes back; the next run writes a backup holding the entry added above.
        TempDocumentsProvider.tree("g");
        app.work("auto-backup");
        assertEquals(1, backupIn("g/cryo-backup.json").transactions.size());
        assertNull(backup().primary.lastError);

        // A second click turns the switch off.
        app.click("Fazer backup automático");
        assertNull(work.getUniqueWork("auto-backup"));
    }

    /** When the app starts, the automatic backup that is late is made. */
    @Test
    public void startMakesTheOverdueBackup() throws Exception {
        app.click("Backup automático").click("Escolher pasta").answer("folder h").click("Fazer backup automático");
        daysAgo(2);
        addEntry("Farmácia");
        // Runs the start-up task directly on the container's scope; idle lets its coroutine finish
        // before the file is read.
        f8.x_2.u(StartTest.app().getContainer().scope, null, null, new StartupSyncTask(StartTest.app(), null), 3);
        app.idle();
        assertEquals(1, backupIn("h/cryo-backup.json").transactions.size());
    }

    /** A copy restored into an erased app brings every row back; a broken file is refused and nothing changes. */
    @Test
    public void restore() throws Exception {
        addEntry("Mercado");
        Snapshot before = data();
        // The copy is written to out/copia.json; dismiss clears its message before erasing.
        app.click("Salvar uma cópia agora").answer("file out/copia.json").step("dismiss");
        app.click("Apagar todos os dados").click("Apagar");
        // Erasing brings onboarding back, so it is finished again before the restore.
        StartTest.finishOnboarding(app, null, null);
        app.click("Ajustes").click("Restaurar backup").answer("file out/copia.json");
        // The whole snapshot must match, so every row of every table came back.
        assertEquals(before, data());

        String json = read("out/copia.json");
        // The first half of the JSON, a file that cannot be parsed.
        Files.write(file("out/broken.json").toPath(), json.substring(0, json.length() / 2).getBytes(StandardCharsets.UTF_8));
        app.step("dismiss");
        app.click("Restaurar backup").answer("file out/broken.json");
        assertTrue(app.shows("Não consegui restaurar esse backup. Nada foi mudado."));
        assertEquals(before, data());
    }

    /** The JSON copy and the CSV of the entries are written where the user created the documents. */
    @Test
    public void export() throws Exception {
        addEntry("Mercado");
        app.click("Salvar uma cópia agora").answer("file out/cryo-backup.json");
        assertEquals(data(), backupIn("out/cryo-backup.json"));
        app.step("dismiss");
        app.click("Exportar planilha (CSV)").answer("file out/cryo-movimentacoes.csv");
        // CSV rows end in CRLF and columns are split by semicolons; the 12000 cents show as
        // "120,00".
        String[] lines = read("out/cryo-movimentacoes.csv").split("\r\n");
        assertEquals("Data;Tipo;Descrição;Valor;Categoria;Conta;Cartão;Observação", lines[0]);
        assertEquals("2026-03-14;Despesa;Mercado;120,00;;Conta principal;;", lines[1]);
    }

    /** "Apagar todos os dados" asks first; confirmed, it empties the tables and settings and shows onboarding. */
    @Test
    public void eraseAllData() {
        // Cancelling closes the question and keeps the one account from onboarding.
        app.click("Apagar todos os dados").click("Cancelar");
        assertFalse(app.shows("Apagar todos os dados?"));
        assertEquals(1, StartTest.accounts().size());

        app.click("Apagar todos os dados").click("Apagar");
        assertTrue(app.shows("Começar"));
        Snapshot empty = data();
        assertTrue(empty.accounts.isEmpty() && empty.transactions.isEmpty() && empty.categories.isEmpty());
        // The setting may be null after erasing, so it is compared with Boolean.TRUE instead of
        // unboxed.
        assertFalse(Boolean.TRUE.equals(StartTest.setting(PrefKeys.onboarding)));
        assertNull(StartTest.setting(PrefKeys.name));
    }
}
