// Stand-in for androidx.documentfile's document of a tree URI (minified tv4): b() whether the document is a
// directory, a() whether it can be written, both read from the provider as DocumentFile does.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

public class tv4 {
    public final Context context;
    public final Uri uri;

    public tv4(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    private String queryString(String column) {
        try (Cursor cursor = this.context.getContentResolver().query(this.uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }

    private int queryFlags() {
        try (Cursor cursor = this.context.getContentResolver().query(this.uri, new String[]{DocumentsContract.Document.COLUMN_FLAGS}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getInt(0) : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    public boolean b() {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(queryString(DocumentsContract.Document.COLUMN_MIME_TYPE));
    }

    public boolean a() {
        if (this.context.checkCallingOrSelfUriPermission(this.uri, android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        String type = queryString(DocumentsContract.Document.COLUMN_MIME_TYPE);
        if (type == null || type.isEmpty()) {
            return false;
        }
        int flags = queryFlags();
        if ((flags & DocumentsContract.Document.FLAG_SUPPORTS_DELETE) != 0) {
            return true;
        }
        if (DocumentsContract.Document.MIME_TYPE_DIR.equals(type) && (flags & DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE) != 0) {
            return true;
        }
        return !DocumentsContract.Document.MIME_TYPE_DIR.equals(type) && (flags & DocumentsContract.Document.FLAG_SUPPORTS_WRITE) != 0;
    }
}
