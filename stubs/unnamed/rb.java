// Stand-in for Compose UI helpers under the minified name rb: a() makes a new path (Path()), b(message) throws an IllegalArgumentException with the message.
package unnamed;

import android.graphics.Path;

public final class rb {
    private rb() {
    }

    public static pb a() {
        return new pb(new Path());
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
