// Stand-in for kotlin-metadata's StringTable message under a scrambled name: the strings names refer to by index.
package unnamed;

import java.util.List;

public final class StringPool {
    public final List strings;

    public StringPool(List strings) {
        this.strings = strings;
    }
}
