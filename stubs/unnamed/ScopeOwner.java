package unnamed;

/** Stand-in for the minified interface Defaults4 and the coroutine scope owners implement; it declares no members its callers use. */
public interface ScopeOwner {
}
