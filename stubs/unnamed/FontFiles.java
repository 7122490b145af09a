package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.graphics.TypefaceCompatUtil;

import java.nio.MappedByteBuffer;

/** Stand-in for AndroidX core's TypefaceCompatUtil.mmap under the name FontFiles: the font file mapped into memory, or null. */
public final class FontFiles {
    private FontFiles() {
    }

    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        return (MappedByteBuffer) TypefaceCompatUtil.mmap(context, null, uri);
    }
}
