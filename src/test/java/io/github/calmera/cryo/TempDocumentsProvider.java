/*
 * Stands in for the device's document storage during tests: a DocumentsProvider whose document ids
 * are paths relative to one folder. register stores that folder in the static base and creates the
 * provider under AUTHORITY. tree and document then make folders and files under base and return
 * URIs with that authority, which resolve back to this class. Queries, opens, creates and deletes
 * all map an id to new File(base, id), so register has to run before any of them.
 */
package io.github.calmera.cryo;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.FileNotFoundException;

import org.robolectric.Robolectric;

/**
 * The device's document picker and storage in tests: a document provider over a temporary folder,
 * whose documents are its files by path. tree("a") is the folder "a" as the picker gives it,
 * document("cloud/cryo-backup.json") a file as CreateDocument gives it.
 */
public final class TempDocumentsProvider extends DocumentsProvider {
    /**
     * The authority under which register creates the provider and with which tree and document
     * build their URIs, so content URIs that use it reach this class.
     */
    public static final String AUTHORITY = "io.github.calmera.cryo.test.documents";
    /**
     * Set by register and shared by the static helpers and the provider instance; it is null until
     * register runs.
     */
    static File base;

    /** Registers the provider over a new temporary folder. */
    public static File register(Context context) throws Exception {
        // Uses a new temporary folder with the prefix cryo-docs.
        return register(context, java.nio.file.Files.createTempDirectory("cryo-docs").toFile());
    }

    /** Registers the provider over folder. */
    public static File register(Context context, File folder) {
        base = folder;
        // Creates the folder, so a given path that doesn't exist yet still works.
        folder.mkdirs();
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        // DocumentsProvider requires the provider to be exported, to grant URI permissions and to
        // use MANAGE_DOCUMENTS for both read and write, and rejects the info otherwise.
        info.readPermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        // Robolectric creates an instance and attaches this info, so the authority resolves to it.
        Robolectric.buildContentProvider(TempDocumentsProvider.class).create(info);
        return base;
    }

    /**
     * The folder's relative path becomes the tree's document id; the folder is created first so
     * child queries find it.
     */
    public static Uri tree(String folder) {
        new File(base, folder).mkdirs();
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, folder);
    }

    /** The file at path, made empty when missing, as the picker leaves a document it created. */
    public static Uri document(String path) {
        File file = new File(base, path);
        // Parent folders are created so that a nested path like cloud/cryo-backup.json can be
        // made.
        file.getParentFile().mkdirs();
        try {
            // Does nothing when the file already exists, so its contents are kept; an IOException
            // becomes an unchecked IllegalStateException.
            file.createNewFile();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return DocumentsContract.buildDocumentUri(AUTHORITY, path);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        // Returns no root rows, using the requested columns, or only the root id column when none
        // are given.
        return new MatrixCursor(projection == null ? new String[]{DocumentsContract.Root.COLUMN_ROOT_ID} : projection);
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) {
        MatrixCursor cursor = new MatrixCursor(columns(projection));
        // A single row describes the document, whether or not the file exists.
        row(cursor, documentId);
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentId, String[] projection, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(columns(projection));
        // listFiles returns null for a missing path or for a file, which gives an empty cursor.
        File[] files = new File(base, parentId).listFiles();
        if (files != null) {
            for (File file : files) {
                // Child ids are the parent id joined with the name by "/", which is the form
                // isChildDocument checks.
                row(cursor, parentId + "/" + file.getName());
            }
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
        File file = new File(base, documentId);
        // Read-only modes need an existing file; modes containing "w" go on to open and, as
        // parseMode reads them, may create it.
        if (!mode.contains("w") && !file.exists()) {
            throw new FileNotFoundException(documentId);
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String createDocument(String parentId, String mimeType, String displayName) throws FileNotFoundException {
        // The mime type is ignored, and the display name is used as the file name unchanged.
        File file = new File(new File(base, parentId), displayName);
        try {
            // Returns false for an existing file without failing, so the same id is returned and
            // the file is reused.
            file.createNewFile();
        } catch (java.io.IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        return parentId + "/" + displayName;
    }

    @Override
    public void deleteDocument(String documentId) {
        // The result of delete is ignored, and File.delete leaves a non-empty folder in place.
        new File(base, documentId).delete();
    }

    @Override
    public boolean isChildDocument(String parentId, String documentId) {
        // A plain prefix test, so a descendant at any depth counts as a child.
        return documentId.startsWith(parentId + "/");
    }

    private static String[] columns(String[] projection) {
        // The default columns used when the caller asks for none; they match those that row fills.
        return projection != null ? projection : new String[]{Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_LAST_MODIFIED, Document.COLUMN_FLAGS};
    }

    private static void row(MatrixCursor cursor, String documentId) {
        File file = new File(base, documentId);
        MatrixCursor.RowBuilder row = cursor.newRow();
        row.add(Document.COLUMN_DOCUMENT_ID, documentId);
        row.add(Document.COLUMN_DISPLAY_NAME, file.getName());
        // Folders get the directory type, and every file is reported as JSON.
        row.add(Document.COLUMN_MIME_TYPE, file.isDirectory() ? Document.MIME_TYPE_DIR : "application/json");
        row.add(Document.COLUMN_LAST_MODIFIED, file.lastModified());
        // Every row gets the same flags, allowing writes, deletes and creation of children.
        row.add(Document.COLUMN_FLAGS, Document.FLAG_SUPPORTS_WRITE | Document.FLAG_SUPPORTS_DELETE | Document.FLAG_DIR_SUPPORTS_CREATE);
    }
}
