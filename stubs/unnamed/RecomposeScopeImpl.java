package unnamed;

/** Stand-in for the Compose runtime's RecomposeScope under the name RecomposeScopeImpl; see {@link RecomposeScope}. */
public final class RecomposeScopeImpl extends ho3 {
}
