package app.backup2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import app.common.DatabaseTransactions
import app.common.DecorBox
import app.data.FolderStore
import io.github.calmera.cryo.CryoApp

/** Helpers over the Storage Access Framework document URIs. */
object DocumentProviders {

    // Well-known document-provider authorities mapped to friendly names; anything not listed falls back
    // to the provider app's own label.
    private val knownProviders: Map<String, String> = mapOf(
        "com.android.externalstorage.documents" to "no celular",
        "com.android.providers.downloads.documents" to "Downloads",
        "com.google.android.apps.docs.storage" to "Google Drive",
        "com.microsoft.skydrive.content.StorageAccessProvider" to "OneDrive",
        "org.nextcloud.documents" to "Nextcloud",
        "com.owncloud.android.providers" to "ownCloud",
        "com.dropbox.product.android.dbapp.document_provider.documents" to "Dropbox",
    )

    /**
     * Resolve a human-friendly label for [uri]'s document provider ("Downloads", "Google Drive",
     * "no celular", …). Falls back to querying the provider app's label, and finally to the generic
     * "nuvem" (cloud).
     */
    @JvmStatic
    fun getProviderLabel(context: Context, uri: Uri): String {
        // A URI with no authority can't be matched or resolved, so it goes straight to the generic
        // label.
        val authority = uri.authority ?: return "nuvem"
        knownProviders[authority]?.let { return it }
        // Last resort: ask the package manager for the provider app's user-visible label.
        return runCatching {
            val pm = context.packageManager
            // resolveContentProvider returns null for an unknown authority. Any exception from the
            // lookup is also turned into the fallback.
            pm.resolveContentProvider(authority, 0)?.loadLabel(pm)?.toString()
        }.getOrNull() ?: "nuvem"
    }

    /** Human-friendly file name for a document URI. */
    @JvmStatic
    fun getDisplayName(context: Context, uri: Uri): String? = runCatching {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null)
            ?.use { cursor ->
                val col = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                // A missing column, an empty cursor or a blank name all give null, not an empty
                // string.
                if (col >= 0 && cursor.moveToFirst()) cursor.getString(col)?.takeUnless { it.isBlank() } else null
            }
    }.getOrNull()

    /** Best-effort release of a persisted URI permission. */
    @JvmStatic
    fun releaseUriPermission(context: Context, uriString: String?) {
        // A null string means there is no grant to release.
        if (uriString == null) return
        runCatching {
            context.contentResolver.releasePersistableUriPermission(
                Uri.parse(uriString),
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
        }
    }

    /**
     * Release persisted URI permissions no longer referenced by the folder slots. Returns a failed
     * [FolderResult] for each folder whose URI has no persisted write permission and no error yet.
     */
    suspend fun revokeStalePermissions(
        context: Context,
        db: FolderStore,
        now: Long
    ): List<FolderResult> {
        val snap = db.load() ?: return emptyList()
        val resolver = context.contentResolver
        val persisted = resolver.persistedUriPermissions
        // Only the primary and secondary slots count as referenced. Comparison uses the URI's
        // string form.
        val referenced = listOf(snap.primary.uri, snap.secondary.uri).filterNotNull().toSet()
        for (perm in persisted) {
            if (perm.uri.toString() !in referenced) {
                // Release only the modes this grant actually holds.
                val flags = (if (perm.isReadPermission) Intent.FLAG_GRANT_READ_URI_PERMISSION else 0) or
                    (if (perm.isWritePermission) Intent.FLAG_GRANT_WRITE_URI_PERMISSION else 0)
                runCatching { resolver.releasePersistableUriPermission(perm.uri, flags) }
            }
        }
        // Read from the list taken before the releases above.
        val keptWrite = persisted
            .filter { it.isWritePermission }
            .map { it.uri.toString() }
            .toSet()
        val downgraded = mutableListOf<FolderResult>()
        // A referenced URI is never released above, so the earlier list is still accurate for
        // every slot checked here.
        for (kind in FolderRepository.entries) {
            val folder = snap.folderFor(kind)
            val uri = folder.uri
            // Slots that already carry an error are skipped, so each lost write grant is recorded
            // and reported only once.
            if (uri != null && uri !in keptWrite && folder.error == null) {
                // The error text is built as if a SecurityException had been raised for this slot.
                val err = DecorBox.errorMessage(SecurityException(), kind)
                DatabaseTransactions.runIn(
                    BackupContext.of(db.app as CryoApp),
                    SaveBackupAction(db, kind, err, now, null, 0)
                )
                downgraded.add(FolderResult(kind, WriteMode.FAILED, err))
            }
        }
        return downgraded
    }
}
