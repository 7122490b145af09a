package unnamed;

/** Stand-in for the Compose runtime's RecomposeScope under the name ScopeUpdate; see {@link RecomposeScopeImpl}. */
public interface ScopeUpdate {
}
