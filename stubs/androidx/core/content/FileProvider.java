// Stand-in for androidx.core's FileProvider: androidx.core ships only as an Android AAR. It serves the files of the app's cache folder, read-only, to the apps an intent grants them to.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {

    /** content://authority/name for a file directly in the cache folder. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        if (!context.getCacheDir().equals(file.getParentFile())) {
            throw new IllegalArgumentException("Only files in the cache folder are shared: " + file);
        }
        return new Uri.Builder().scheme("content").authority(authority).appendPath(file.getName()).build();
    }

    /** The cache file a uri names; a name that leaves the folder is refused. */
    private File file(Uri uri) throws FileNotFoundException {
        File folder = getContext().getCacheDir();
        File file = new File(folder, uri.getLastPathSegment());
        try {
            if (!folder.getCanonicalFile().equals(file.getCanonicalFile().getParentFile())) {
                throw new FileNotFoundException(uri.toString());
            }
        } catch (IOException e) {
            throw new FileNotFoundException(uri.toString());
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Always opens read-only, whatever mode asks; androidx's opens in the mode given.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.getLastPathSegment());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = file(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        // Ignores projection; androidx's returns only the asked columns.
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing; androidx's deletes the file and returns 1.
        return 0;
    }
}
