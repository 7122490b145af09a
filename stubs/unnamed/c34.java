// Stand-in for Compose UI's SemanticsNode under the minified name c34: h, its semantics configuration (properties by key, read with g).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c34 {
    public final Config h = new Config();

    /** SemanticsConfiguration: the properties set on a node; g is getOrNull. */
    public static final class Config {
        public final Map<r34, Object> values = new LinkedHashMap<>();

        public Object g(r34 key) {
            return values.get(key);
        }
    }
}
