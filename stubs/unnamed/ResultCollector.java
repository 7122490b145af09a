// Stand-in for a flow result collector under the name ResultCollector: its source, the results by key, its configuration and the keys being collected (activeKeys).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ResultCollector {
    public final FlowSource source;
    public final Map results;
    public final FlowConfig config;
    public final Keys activeKeys = new Keys();

    public ResultCollector(FlowSource source, Map results, FlowConfig config) {
        this.source = source;
        this.results = results;
        this.config = config;
    }

    /** The keys being collected; track adds one. */
    public static final class Keys {
        public final Set keys = new LinkedHashSet();

        public void track(Object key) {
            keys.add(key);
        }
    }
}
