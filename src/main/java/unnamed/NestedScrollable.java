/*
 * Marker interface extending up0 with no members of its own.
 */
package unnamed;

public interface NestedScrollable extends up0 {
}
