// Stand-in for the phone's documents app: a plain DocumentsProvider over real folders, so that a
// folder the launcher picks (`pick DIR`) is a tree Uri the app can create documents in. A
// document's id is its absolute path; register() makes it known to Robolectric's ContentResolver.
package host;

import android.Manifest;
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
import java.io.IOException;

import org.robolectric.Robolectric;

public final class FolderDocuments extends DocumentsProvider {
    static final String AUTHORITY = "host.documents";
    private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_SIZE, Document.COLUMN_FLAGS};

    static void register() {
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(FolderDocuments.class).create(info);
    }

    /** The tree Uri that a folder picker returns for folder. */
    static Uri treeOf(File folder) {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, folder.getAbsolutePath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        // Lists no roots, only an empty cursor with the asked columns, where a documents app
        // reports the roots it offers; the app only reaches folders through the tree Uri from
        // treeOf.
        return new MatrixCursor(projection != null ? projection : new String[]{DocumentsContract.Root.COLUMN_ROOT_ID});
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        // The projection is ignored here and in queryChildDocuments: each row always carries the
        // five COLUMNS, whatever the caller asked for.
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        row(cursor, existing(documentId));
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) throws FileNotFoundException {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        File[] children = existing(parentDocumentId).listFiles();
        for (File child : children == null ? new File[0] : children) {
            row(cursor, child);
        }
        return cursor;
    }

    @Override
    public boolean isChildDocument(String parentDocumentId, String documentId) {
        return documentId.startsWith(parentDocumentId + File.separator);
    }

    @Override
    public String createDocument(String parentDocumentId, String mimeType, String displayName) throws FileNotFoundException {
        // mimeType is not used. The file is created empty under the given name, with separators
        // turned into '_'. A name already taken fails with FileNotFoundException rather than being
        // given a new name.
        File file = new File(existing(parentDocumentId), displayName.replace(File.separatorChar, '_'));
        try {
            if (!file.createNewFile()) {
                throw new FileNotFoundException("Already exists: " + file);
            }
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        return file.getAbsolutePath();
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
        // The cancellation signal is ignored. No existence check is made, so how a missing path
        // behaves is left to ParcelFileDescriptor.open and the mode.
        return ParcelFileDescriptor.open(new File(documentId), ParcelFileDescriptor.parseMode(mode));
    }

    private static File existing(String documentId) throws FileNotFoundException {
        File file = new File(documentId);
        if (!file.exists()) {
            throw new FileNotFoundException("No document " + documentId);
        }
        return file;
    }

    private static void row(MatrixCursor cursor, File file) {
        String mime = file.isDirectory() ? Document.MIME_TYPE_DIR : file.getName().endsWith(".jpg") ? "image/jpeg" : "application/octet-stream";
        int flags = file.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE;
        cursor.addRow(new Object[]{file.getAbsolutePath(), file.getName(), mime, file.length(), flags});
    }
}
