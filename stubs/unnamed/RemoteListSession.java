// Stand-in for Glance's remote views service session for list items, under a scrambled name: starting it records it as running.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;

public class RemoteListSession {
    private static final Set<SessionKey> RUNNING = java.util.Collections.synchronizedSet(new HashSet<>());

    public final Integer sessionId;

    public RemoteListSession(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public static Object startSession(RemoteListSession session, SessionKey key, Object continuation) {
        if (!RUNNING.add(key)) {
            throw new SessionStartException("A session is already running for " + key);
        }
        return Unit.INSTANCE;
    }
}
