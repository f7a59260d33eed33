package app.common

import app.backup2.FolderRepository
import app.db.BackupDataStore
import java.io.FileNotFoundException

/** Runs the app's database blocks and preference edits (see BackupDataStore). */
object DatabaseTransactions {
    /** Runs [block] (a function of the connection) on [db], in a transaction when asked. */
    @JvmStatic
    suspend fun performSuspending(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: Any?): Any? =
        BackupDataStore.performWrite(db, readOnly, inTransaction, block)

    /** Inserts one row ([block]); its id. */
    @JvmStatic
    suspend fun performSuspending(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: app.dao.DaoCall): Long =
        BackupDataStore.performWrite(db, readOnly, inTransaction, block) as Long

    /** Applies [transform] (a suspend block of the app over the preferences) to [store]. */
    @JvmStatic
    suspend fun runIn(store: Any?, transform: Any?): Any? = BackupDataStore.edit(store, transform)
}

/** The texts the backup shows about its targets. */
object DecorBox {
    /** What to tell the user when saving to [target] failed with [error]. */
    @JvmStatic
    fun errorMessage(error: Throwable, target: FolderRepository): String = when (error) {
        is SecurityException -> if (target == FolderRepository.FOLDER) {
            "O Cryo perdeu a permissão para usar a pasta do backup. Escolha a pasta de novo."
        } else {
            "O Cryo perdeu a permissão para usar o arquivo na nuvem. Escolha a nuvem de novo."
        }
        is FileNotFoundException -> if (target == FolderRepository.FOLDER) {
            "Não encontrei a pasta do backup. Ela foi apagada ou movida?"
        } else {
            "Não encontrei o arquivo do backup na nuvem."
        }
        else -> if (target == FolderRepository.FOLDER) "Não consegui salvar o backup na pasta." else "Não consegui salvar o backup na nuvem."
    }
}
