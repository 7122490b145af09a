// Stand-in for the stream Coil hands to ExifInterface under a scrambled name (ExifInterfaceInputStream).
package unnamed;

import java.io.InputStream;

public class ExifDataStream {
    public final InputStream stream;

    public ExifDataStream(InputStream stream) {
        this.stream = stream;
    }
}
