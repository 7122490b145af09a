// Stand-in for androidx ExifInterface under a scrambled name: hands on to android.media.ExifInterface; byteOrder is
// kept for the entries' intValue.
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;

public class ExifReader {
    public final ExifInterface exif;
    public final int byteOrder = 0;

    public ExifReader(ExifDataStream stream) {
        ExifInterface read;
        try {
            read = new ExifInterface(stream.stream);
        } catch (IOException e) {
            read = null;
        }
        this.exif = read;
    }

    public ExifEntry findAttribute(String tag) {
        String value = exif != null ? exif.getAttribute(tag) : null;
        return value != null ? new ExifEntry(value) : null;
    }
}
