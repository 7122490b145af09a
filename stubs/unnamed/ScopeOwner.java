package unnamed;

/** Stand-in for the minified interface Defaults4 and the coroutine scope owners implement; getScope gives the scope its work runs in. */
public interface ScopeOwner {
    /** The coroutine scope the owner's work runs in: the owner itself when it is one. */
    default Object getScope() {
        return this instanceof vi0 ? this : null;
    }
}
