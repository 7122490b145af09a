package unnamed;

/** Stand-in for the Compose runtime's RecomposeScope under the name RestartScope; see {@link RecomposeScope}. */
public class RestartScope extends RecomposeScope {
}
