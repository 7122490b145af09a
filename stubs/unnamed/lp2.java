// Stand-in for coil's MemoryCache.Key under the minified name lp2: h the key string, i its extras.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class lp2 {
    public final String h;
    public final Map<String, String> i;

    public lp2(String key, Map<String, String> extras) {
        this.h = key;
        this.i = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lp2 && h.equals(((lp2) other).h) && i.equals(((lp2) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(h, i);
    }
}
