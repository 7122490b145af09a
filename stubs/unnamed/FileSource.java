// Stand-in for Coil's FileFetcher under a scrambled name: reads a file into memory as a source still to decode, its
// MIME type taken from the file's extension.
package unnamed;

import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import kotlin.coroutines.Continuation;

public final class FileSource implements Fetcher {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }

    /** The MIME type of a file name's extension, or null. */
    public static String mimeTypeOf(String name) {
        if (name == null || name.lastIndexOf('.') < 0) {
            return null;
        }
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    @Override
    public Object a(Continuation continuation) {
        // This stub reads the whole file into memory first. Coil's FileFetcher hands the decoder a
        // source backed by the file itself.
        Buffer2 buffer = new Buffer2();
        try (InputStream input = new FileInputStream(file)) {
            buffer.inner.readFrom(input);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new SourceResult(new ClosableSource(buffer, null), mimeTypeOf(file.getName()), DataSource.DISK);
    }
}
