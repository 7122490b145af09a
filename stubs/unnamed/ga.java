package unnamed;

/**
 * Stand-in for Compose foundation's OverscrollEffect under the minified name ga.
 */
public interface ga {
}
