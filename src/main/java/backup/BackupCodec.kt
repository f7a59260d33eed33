package backup

import app.backup2.ActionTarget
import app.backup2.BackupEntry
import app.backup2.BackupPlanner
import app.backup2.FolderFile
import app.budget.Snapshot
import app.finance.model.Account
import app.finance.model.Bill
import app.finance.model.Budget
import app.finance.model.Category
import app.finance.model.CreditCard
import app.finance.model.Debt
import app.finance.model.DebtAdjustment
import app.finance.model.Goal
import app.finance.model.Investment
import app.finance.model.InvestmentYield
import app.finance.model.Transaction
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.time.LocalDate
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/*
 * The backup file: one JSON object
 *   {"format": "cryo-backup", "version": 2, "exportedAt": <ms>, "deviceId": <n>, "history": [<ms>...],
 *    "data": {"accounts": [...], "cards": [...], ...}}
 * where each row is an object of the entity's fields by name (enums by name, dates as yyyy-MM-dd).
 */

typealias BackupDestination = app.backup2.FolderRepository
typealias WriteMode = app.backup2.FolderRef
typealias ConflictInfo = app.backup2.FolderInfo

const val BACKUP_FORMAT = "cryo-backup"
const val BACKUP_VERSION = 2

/** The sections of the file, in the order of Snapshot's lists, with the class of their rows. */
private val sections: List<Pair<String, Class<*>>> = listOf(
    "accounts" to Account::class.java,
    "cards" to CreditCard::class.java,
    "categories" to Category::class.java,
    "transactions" to Transaction::class.java,
    "investments" to Investment::class.java,
    "yields" to InvestmentYield::class.java,
    "goals" to Goal::class.java,
    "bills" to Bill::class.java,
    "budgets" to Budget::class.java,
    "debts" to Debt::class.java,
    "debtAdjustments" to DebtAdjustment::class.java,
)

private fun Snapshot.lists(): List<List<*>> = listOf(
    accounts, cards, categories, transactions, investments, yields, goals, bills, budgets, debts, debtAdjustments,
)

/** The backup file of [snapshot], saved at [exportedAt] by the install [deviceId] (left out when null). */
fun encodeBackup(snapshot: Snapshot, exportedAt: Long, deviceId: Long? = null): String {
    val root = JSONObject()
    root.put("format", BACKUP_FORMAT)
    root.put("version", BACKUP_VERSION)
    root.put("exportedAt", exportedAt)
    if (deviceId != null) {
        root.put("deviceId", deviceId)
        root.put("history", JSONArray().put(exportedAt))
    }
    val data = JSONObject()
    for ((index, section) in sections.withIndex()) {
        val rows = JSONArray()
        for (row in snapshot.lists()[index]) {
            rows.put(encodeRow(row!!))
        }
        data.put(section.first, rows)
    }
    root.put("data", data)
    return root.toString()
}

/** The digest of a backup's content: the same rows give the same digest, whenever they were saved. */
fun backupDigest(json: String): String =
    BackupPlanner.sha256Hex(BackupPlanner.exportedAtPattern.nativePattern.matcher(json).replaceAll("\"exportedAt\":0"))

/** Whether the backup holds the user's own data (see BackupPlanner.hasData). */
fun hasContent(snapshot: Snapshot): Boolean = BackupPlanner.hasData(snapshot)

/** What reading a file as a backup gave. */
sealed interface ParseResult

/** A backup of this app. */
class ParsedBackup(@JvmField val backup: BackupEntry) : ParseResult

/** A backup of this app that can't be read (cut short, damaged, or from a newer version). */
class ParseError(@JvmField val message: String) : ParseResult

/** Some other file. */
object NotABackup : ParseResult

/** Reads [text] as a backup file. */
fun parseBackup(text: String): ParseResult {
    val root = try {
        JSONObject(text)
    } catch (e: JSONException) {
        // A file of ours that got cut short still names its format.
        return if (text.contains(BACKUP_FORMAT) && text.contains("\"data\"")) {
            ParseError("Este backup está incompleto ou danificado.")
        } else {
            NotABackup
        }
    }
    if (root.optString("format") != BACKUP_FORMAT || !root.has("data")) {
        return NotABackup
    }
    return try {
        val version = root.optInt("version", 1)
        if (version > BACKUP_VERSION) {
            return ParseError("Este backup é de uma versão mais nova do Cryo. Atualize o app para usá-lo.")
        }
        val data = root.getJSONObject("data")
        val lists = sections.map { (name, type) ->
            val rows = data.optJSONArray(name) ?: JSONArray()
            (0 until rows.length()).map { decodeRow(type, rows.getJSONObject(it)) }
        }
        val snapshot = Snapshot(lists[0], lists[1], lists[2], lists[3], lists[4], lists[5], lists[6], lists[7], lists[8], lists[9], lists[10])
        val savedAt = if (root.has("exportedAt")) root.getLong("exportedAt") else null
        val deviceId = if (root.has("deviceId")) root.getLong("deviceId") else null
        val history = root.optJSONArray("history")
        val versions = if (history == null) listOfNotNull(savedAt) else (0 until history.length()).map { history.getLong(it) }
        ParsedBackup(BackupEntry(version, savedAt, deviceId, versions, snapshot))
    } catch (e: Exception) {
        ParseError("Este backup está incompleto ou danificado.")
    }
}

/**
 * The columns of a row class (its first public instance fields, in order) and the constructor
 * taking them all; fields declared after them are other names of columns, left out.
 */
private class RowShape(val fields: List<Field>, val constructor: Constructor<*>)

private val shapes = HashMap<Class<*>, RowShape>()

private fun shapeOf(type: Class<*>): RowShape = synchronized(shapes) {
    shapes.getOrPut(type) {
        val fields = type.declaredFields.filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
        val constructor = type.constructors
            .filter { c -> c.parameterCount <= fields.size && c.parameterTypes.toList() == fields.take(c.parameterCount).map { it.type } }
            .maxBy { it.parameterCount }
        RowShape(fields.take(constructor.parameterCount), constructor)
    }
}

private fun encodeRow(row: Any): JSONObject {
    val json = JSONObject()
    for (field in shapeOf(row.javaClass).fields) {
        json.put(field.name, when (val value = field.get(row)) {
            null -> JSONObject.NULL
            is Enum<*> -> value.name
            is Number, is Boolean, is String -> value
            else -> value.toString()
        })
    }
    return json
}

private fun decodeRow(type: Class<*>, json: JSONObject): Any {
    if (type == Budget::class.java) {
        return ActionTarget(0).invoke(json)!!
    }
    val shape = shapeOf(type)
    val args = shape.fields.map { field ->
        val name = field.name
        val t = field.type
        if (!t.isPrimitive && (!json.has(name) || json.isNull(name))) {
            null
        } else when (t) {
            java.lang.Long.TYPE, java.lang.Long::class.java -> json.getLong(name)
            Integer.TYPE, Integer::class.java -> json.getInt(name)
            java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> json.getBoolean(name)
            java.lang.Double.TYPE, java.lang.Double::class.java -> json.getDouble(name)
            String::class.java -> json.getString(name)
            LocalDate::class.java -> LocalDate.parse(json.getString(name))
            else -> if (t.isEnum) {
                val stored = json.getString(name)
                t.enumConstants.first { (it as Enum<*>).name == stored }
            } else {
                throw JSONException("unknown field type ${t.name} of $name")
            }
        }
    }
    return shape.constructor.newInstance(*args.toTypedArray())
}

/**
 * Orders files of a folder: kind 0 by the time they were last changed, any other kind by name.
 */
class FileSortKeys(@JvmField val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(file: Any?): Comparable<*>? = when (kind) {
        0 -> (file as FolderFile).modified
        else -> (file as FolderFile).name
    }
}
