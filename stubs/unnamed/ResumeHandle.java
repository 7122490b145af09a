// Stand-in for the continuation a suspend call is handed (kotlin.coroutines.Continuation as ValueCollector.emit names it) under the scrambled name ResumeHandle; no member of it is called.
package unnamed;

public interface ResumeHandle {
}
