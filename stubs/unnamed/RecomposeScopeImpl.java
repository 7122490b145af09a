package unnamed;

/**
 * Stand-in for the Compose runtime's RecomposeScopeImpl. Compositions here run once, so the composer keeps no
 * scope and endRestartGroup gives none.
 */
public final class RecomposeScopeImpl implements RecomposeScope, RestartScope, ScopeUpdate, ScopeUpdateScope {
}
