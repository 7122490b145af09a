package unnamed;

/** Stand-in for kotlin-reflect's SupertypeLoopChecker. */
public interface LoopChecker {
}
