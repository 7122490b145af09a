package unnamed;

/**
 * Stand-in for the Compose runtime's RecomposeScope: where a restartable composable leaves the lambda that would
 * recompose it. Compositions here run once, so the composer gives no scope (endRestartGroup returns null) and these
 * fields are never read. Its other names (RestartScope, ScopeUpdate, ScopeUpdateScope, ho3, RecomposeScopeImpl) are
 * subclasses, since the screens assign its fields under each.
 */
public class RecomposeScope extends OverlayParts.ScopeHolder {
    public Object block;
    public Object d;
    public Object updateScope;
}
