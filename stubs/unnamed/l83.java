package unnamed;

/**
 * Stand-in for Compose foundation's pager layout info under the minified name l83.
 */
public class l83 {
}
