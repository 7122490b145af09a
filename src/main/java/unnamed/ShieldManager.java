/*
 * Holds two shared pieces with no logic of their own. One is a concurrent map from package to the
 * time in ms until which the app may be used. The other is the scope that follow-up jobs run on,
 * and callers read and write both directly.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps, by package, until when an app may be used past its shield or schedule (a time in
 * milliseconds), and the scope the follow-up jobs of a snooze or a time limit run on.
 */
public final class ShieldManager {
    public final Expiries state = new Expiries();
    public final CoroutineScope scope;

    public ShieldManager(CoroutineScope scope) {
        this.scope = scope;
    }

    public static final class Expiries {
        /**
         * Concurrent so jobs on the scope can update expiries at once; null keys or values are
         * rejected.
         */
        public final ConcurrentHashMap<String, Long> entries = new ConcurrentHashMap<>();
    }
}
