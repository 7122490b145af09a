package unnamed;

/** Stand-in for the Compose runtime's RecomposeScope under the name RecomposeScope; see {@link RecomposeScopeImpl}. */
public interface RecomposeScope {
}
