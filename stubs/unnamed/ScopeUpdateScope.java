package unnamed;

/** Stand-in for the Compose runtime's RecomposeScope under the name ScopeUpdateScope; see {@link RecomposeScope}. */
public class ScopeUpdateScope extends ScopeUpdate {
}
