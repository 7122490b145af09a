/*
 * Builds a Fetcher for one kind of source value, and the variant decides both the type obj is cast
 * to and the fetcher created. The Uri variants check the URI first and return null when it does
 * not qualify: variant 0 asks UriHelper.isSupported, variant 3 needs the content scheme, and every
 * unlisted variant needs android.resource. Bitmap, ByteBuffer and Drawable values go to
 * ImageFetcher with a first argument of 1, 2 or 3, and variant 5 wraps a File.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class SourceFactory implements SourceLoaderFactory {
    public final int variant;

    public SourceFactory(int i) {
        this.variant = i;
    }

    @Override // unnamed.SourceLoaderFactory
    public final Fetcher create(Object obj, PreferenceStore preferenceStore, Options options) {
        int i = this.variant;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                if (UriHelper.isSupported(uri)) {
                    return new UriSource(uri, preferenceStore, 0);
                }
                return null;
            case 1:
                return new ImageFetcher(1, (Bitmap) obj, preferenceStore);
            case 2:
                return new ImageFetcher(2, (ByteBuffer) obj, preferenceStore);
            case 3:
                Uri uri2 = (Uri) obj;
                if (AppUiHelpers.safeEquals(uri2.getScheme(), "content")) {
                    return new UriSource(uri2, preferenceStore, 1);
                }
                return null;
            case 4:
                return new ImageFetcher(3, (Drawable) obj, preferenceStore);
            case 5:
                return new FileSource((File) obj);
            default:
                Uri uri3 = (Uri) obj;
                if (AppUiHelpers.safeEquals(uri3.getScheme(), "android.resource")) {
                    return new UriSource(uri3, preferenceStore, 2);
                }
                return null;
        }
    }
}
