package unnamed;

/**
 * Stand-in for a group of items under the minified name hp2: e() gives its items, or null.
 */
public interface hp2 {
    Object e();
}
