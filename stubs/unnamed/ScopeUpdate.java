package unnamed;

/** Stand-in for the Compose runtime's RecomposeScope under the name ScopeUpdate; see {@link RecomposeScope}. */
public class ScopeUpdate extends RestartScope {
}
