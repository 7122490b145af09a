// Stand-in for Coil's URI fetchers under a scrambled name: kind 0 reads an asset (file:///android_asset/...), kind 1
// a content URI and kind 2 an android.resource URI, each into memory as a source still to decode.
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class UriSource implements Fetcher {
    public final Uri uri;
    public final PreferenceStore options;
    public final int kind;

    public UriSource(Uri uri, PreferenceStore options, int kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object a(Continuation continuation) {
        Context context = options.a;
        try {
            String mimeType;
            InputStream stream;
            if (kind == 0) {
                List<String> segments = uri.getPathSegments();
                String path = String.join("/", segments.subList(1, segments.size()));
                stream = context.getAssets().open(path);
                mimeType = FileSource.mimeTypeOf(path);
            } else {
                stream = context.getContentResolver().openInputStream(uri);
                if (stream == null) {
                    throw new IllegalStateException("Unable to open '" + uri + "'.");
                }
                mimeType = kind == 1 ? context.getContentResolver().getType(uri) : FileSource.mimeTypeOf(uri.getLastPathSegment());
            }
            Buffer2 buffer = new Buffer2();
            try (InputStream input = stream) {
                buffer.inner.readFrom(input);
            }
            return new SourceResult(new ClosableSource(buffer, null), mimeType, DataSource.DISK);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
