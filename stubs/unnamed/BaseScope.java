// Stand-in for the scope marker interface ScopeMarker extends (a Compose/coroutine scope type under the name BaseScope).
package unnamed;

public interface BaseScope {
}
