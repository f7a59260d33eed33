package app.backup2

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.lifecycle.y0_2
import app.backup.BackupRestoreJob
import app.budget.Snapshot
import app.common.DecorBox
import app.db.BackupDataStore
import app.ui.BackupManager
import backup.NotABackup
import backup.ParseResult
import backup.ParsedBackup
import backup.backupDigest
import backup.encodeBackup
import backup.hasContent
import backup.parseBackup
import io.github.calmera.cryo.CryoApp
import java.io.FileNotFoundException
import java.time.LocalDateTime
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** What a restore that did not happen tells the user. */
const val RESTORE_FAILED = "Não consegui restaurar esse backup. Nada foi mudado."

/** One target's result of a run (FolderResult(target, status, message)). */
fun FolderResult(target: FolderRepository, status: WriteMode, message: String?): FolderResult =
    TargetResult(target, status, message)

/** An empty place: nothing there to compare with, so it can be used at once. */
object FolderNotFound : FolderResult

/** The files of the places the user picked, through the Storage Access Framework. */
class FolderStorage(private val resolver: ContentResolver) {
    /** The files directly in [folder] (a document tree). */
    fun listFiles(folder: Uri): List<FolderFile> {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder))
        val columns = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_LAST_MODIFIED,
        )
        val cursor = resolver.query(children, columns, null, null) ?: throw FileNotFoundException(folder.toString())
        return cursor.use { c ->
            val files = ArrayList<FolderFile>()
            while (c.moveToNext()) {
                val name = c.getString(1) ?: continue
                val modified = if (c.isNull(2)) 0L else c.getLong(2)
                files += FolderFile(name, DocumentsContract.buildDocumentUriUsingTree(folder, c.getString(0)), modified)
            }
            files
        }
    }

    /** The text of the document, or null when it can't be opened. */
    fun readText(uri: Uri): String? = resolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }

    /** Replaces the document's content by [text]. */
    fun writeText(uri: Uri, text: String) {
        val stream = resolver.openOutputStream(uri, "wt") ?: throw FileNotFoundException(uri.toString())
        stream.use { it.write(text.toByteArray(Charsets.UTF_8)) }
    }

    /** A new document named [name] in [folder]. */
    fun createFile(folder: Uri, name: String, mimeType: String = "application/json"): Uri {
        val parent = DocumentsContract.buildDocumentUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder))
        return DocumentsContract.createDocument(resolver, parent, mimeType, name) ?: throw FileNotFoundException(name)
    }

    fun delete(uri: Uri): Boolean = DocumentsContract.deleteDocument(resolver, uri)
}

/** Where the backup's rows come from: every table, read through the repository. */
class SnapshotSource(private val repository: y0_2) {
    suspend fun loadSnapshot(): Snapshot = loadSummary(repository)
}

/**
 * The backup of the app: saves every table to the chosen folder and cloud file (runBackup), looks
 * at a place before it is used (inspect), reads backups back (parse, restore) and writes the
 * copies the user asks for (exportJson, exportCsv). One per application (of).
 */
class BackupRunner(@JvmField val context: Context, @JvmField val repository: y0_2, @JvmField val manager: BackupManager) {
    @JvmField val storage = FolderStorage(context.contentResolver)
    @JvmField val source = SnapshotSource(repository)

    /**
     * Saves the data to every chosen target (or only to [only]). A run that is not [force]d (the
     * automatic one) saves only where the last backup is older than the chosen frequency and the
     * data changed since.
     */
    suspend fun runBackup(force: Boolean, only: FolderRepository?): List<TargetResult> {
        val state = manager.current()
        val targets = (if (only == null) FolderRepository.allTargets else listOf(only)).filter { state.folderFor(it).uri != null }
        if (targets.isEmpty()) return emptyList()
        val snapshot = source.loadSnapshot()
        if (!hasContent(snapshot)) return targets.map { TargetResult(it, WriteMode.NOTHING_TO_SAVE, null) }
        val now = System.currentTimeMillis()
        val json = encodeBackup(snapshot, now, manager.deviceId())
        // The digest of the content alone: the same rows give the same digest, whenever and wherever saved.
        val hash = backupDigest(encodeBackup(snapshot, 0L))
        return targets.map { target ->
            runBackup(Uri.parse(state.folderFor(target).uri), target, force, state, snapshot, json, now, hash, null) as TargetResult
        }
    }

    /**
     * One target's part of a run: writes [json] (the rows of [snapshot], digest [hash]) to [folder]
     * and records the result in the target's settings. Never waits, so [continuation] is not used.
     */
    fun runBackup(
        folder: Uri?, target: FolderRepository?, force: Boolean, state: BackupState?, snapshot: Snapshot?,
        json: String?, now: Long, hash: String?, continuation: Any?,
    ): Any? {
        val kind = target!!
        val settings = state!!.folderFor(kind)
        if (!force && !isDue(state, settings, hash, now)) {
            manager.edit(ClearPendingUndoAction(manager, kind, now, null, 1))
            return TargetResult(kind, WriteMode.UNCHANGED, null)
        }
        return try {
            var owned: Set<String>? = null
            if (kind == FolderRepository.CLOUD) {
                storage.writeText(folder!!, json!!)
            } else {
                val files = storage.listFiles(folder!!)
                val plan = BackupPlanner.planWrite(ArrayList(files.map { it.name }), state.folder, state.keepCount, settings.owned,
                    LocalDateTime.now(), settings.adoptHead == "*")
                if (plan !is WriteAction) {
                    val message = "Esta pasta já tem um arquivo cryo-backup.json que não foi feito por este celular. Abra o backup para escolher o que fazer."
                    manager.edit(SaveBackupAction(manager, kind, message, now, null, 1))
                    return TargetResult(kind, WriteMode.HELD, message)
                }
                val existing = files.firstOrNull { it.name == plan.name }
                storage.writeText(existing?.uri ?: storage.createFile(folder, plan.name), json!!)
                for (name in plan.prune) {
                    files.firstOrNull { it.name == name }?.let { runCatching { storage.delete(it.uri) } }
                }
                owned = plan.owned
            }
            manager.edit(SaveSettingsAction(manager, kind, now, hash, snapshot!!.transactions.size, owned,
                kind == FolderRepository.CLOUD || state.folder == FolderRef.REPLACE, null))
            TargetResult(kind, WriteMode.WRITTEN, null)
        } catch (e: Exception) {
            val message = DecorBox.errorMessage(e, kind)
            manager.edit(SaveBackupAction(manager, kind, message, now, null, 1))
            TargetResult(kind, WriteMode.FAILED, message)
        }
    }

    /** Whether the automatic backup should save to a target now. */
    private fun isDue(state: BackupState, settings: BackupTargetState, hash: String?, now: Long): Boolean {
        if (settings.lastError != null) return true
        if (settings.lastHash != null && settings.lastHash == hash) return false
        val last = settings.lastAt ?: return true
        return now - last >= state.frequency.hours * 3_600_000L
    }

    /** Whether a target's automatic backup is late (it is on, the place is set and the last save is old). */
    fun isOverdue(now: Long): Boolean {
        val state = manager.current()
        if (!state.enabled) return false
        return FolderRepository.allTargets.any { target ->
            val settings = state.folderFor(target)
            settings.uri != null && (settings.lastError != null || settings.lastAt == null ||
                now - settings.lastAt >= state.frequency.hours * 3_600_000L)
        }
    }

    /**
     * Looks at the place the user picked for [target] before it is used: FolderNotFound when it
     * holds no backup, HasBackup when it holds one with other data, Unreachable or BrokenResult when
     * it can't be read.
     */
    suspend fun inspect(target: FolderRepository, uri: Uri, mode: FolderRef): FolderResult {
        val found = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            BackupRestoreJob(target, uri, this, mode, c).invoke(null, c)
        } as FolderResult
        if (found !is HasBackup) return found
        val backup = found.found.backup
        val baseline = if (backup.deviceId != null && backup.deviceId == manager.deviceId()) backup.history.versions.size else 0
        return HasBackup(found.found.withBaseline(baseline), found.atRisk)
    }

    /** Replaces every table by the backup's rows, all or nothing. */
    suspend fun restore(entry: BackupEntry): BackupResult = try {
        BackupDataStore.inTransaction(repository.database) { loadSections(repository, entry.data, entry.version < 2) }
        OkResult(RestoredData(entry.data))
    } catch (e: Exception) {
        BrokenResult(RESTORE_FAILED)
    }

    /** Restores the backup file [text] (null: a file that could not be read). */
    suspend fun restoreText(text: String?): BackupResult {
        val parsed = if (text == null) NotABackup else parse(this, text)
        return if (parsed is ParsedBackup) restore(parsed.backup) else BrokenResult(RESTORE_FAILED)
    }

    /** Restores the backup file at [uri] (a file the user chose). */
    suspend fun restoreFile(uri: Uri): BackupResult = restoreText(runCatching { storage.readText(uri) }.getOrNull())

    companion object {
        private val runners = WeakHashMap<Context, BackupRunner>()

        /** The app's runner. */
        @JvmStatic
        @Synchronized
        fun of(context: Context): BackupRunner {
            val app = context.applicationContext ?: context
            return runners.getOrPut(app) {
                BackupRunner(app, (app as CryoApp).container.repository, BackupManager.of(app))
            }
        }

        /** Reads [text] as a backup file. */
        @JvmStatic
        fun parse(runner: BackupRunner?, text: String): ParseResult = parseBackup(text)
    }
}

/** The entries as a spreadsheet: CSV with ";" between fields and "," before the cents, as Excel in Portuguese reads it. */
fun entriesCsv(snapshot: Snapshot): String {
    val categories = snapshot.categories.associate { (it as app.finance.model.Category).id to it.name }
    val accounts = snapshot.accounts.associate { (it as app.finance.model.Account).id to it.name }
    val cards = snapshot.cards.associate { (it as app.finance.model.CreditCard).id to it.name }
    val out = StringBuilder("Data;Tipo;Descrição;Valor;Categoria;Conta;Cartão;Observação\r\n")
    for (row in snapshot.transactions) {
        val t = row as app.finance.model.Transaction
        val cents = Math.abs(t.amount) % 100
        val amount = (if (t.amount < 0) "-" else "") + (Math.abs(t.amount) / 100) + "," + (if (cents < 10) "0" else "") + cents
        val fields = listOf(
            t.date.toString(), typeLabel(t.type), t.description, amount, t.categoryId?.let { categories[it] } ?: "",
            t.accountId?.let { accounts[it] } ?: "", t.cardId?.let { cards[it] } ?: "", t.note ?: "",
        )
        out.append(fields.joinToString(";") { csvField(it ?: "") }).append("\r\n")
    }
    return out.toString()
}

private fun typeLabel(type: app.finance.model.TransactionType2): String = when (type) {
    app.finance.model.TransactionType2.EXPENSE -> "Despesa"
    app.finance.model.TransactionType2.INCOME -> "Receita"
    app.finance.model.TransactionType2.TRANSFER -> "Transferência"
    app.finance.model.TransactionType2.CARD_PAYMENT -> "Pagamento de fatura"
    app.finance.model.TransactionType2.INVEST_IN -> "Aporte"
    app.finance.model.TransactionType2.INVEST_OUT -> "Resgate"
    app.finance.model.TransactionType2.GOAL_IN -> "Guardar na meta"
    app.finance.model.TransactionType2.GOAL_OUT -> "Retirar da meta"
    app.finance.model.TransactionType2.DEBT_IN -> "Empréstimo"
}

private fun csvField(text: String): String =
    if (text.any { it == ';' || it == '"' || it == '\n' || it == '\r' }) "\"" + text.replace("\"", "\"\"") + "\"" else text
