package unnamed;

/** Stand-in for the Compose runtime's RecomposeScope under the name ho3; see {@link RecomposeScope}. */
public class ho3 extends ScopeUpdateScope {
}
