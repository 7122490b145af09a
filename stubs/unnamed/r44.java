// Stand-in for the Glance session manager's session table (minified r44): the sessions by key, which a session
// worker looks its session up in (CoroutineLambda 25).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class r44 {
    public final Map<String, Object> a = new ConcurrentHashMap<>();
}
