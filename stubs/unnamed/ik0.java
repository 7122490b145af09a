package unnamed;

import java.util.Map;

/**
 * Stand-in for WorkManager's Data under the minified name ik0: a maps keys to values.
 */
public class ik0 implements OutputData {
    public final Map<String, Object> a;

    public ik0(Map<String, Object> values) {
        this.a = values;
    }
}
