/*
 * Adds no members to ah1; it only names a subtype of it.
 */
package unnamed;

public interface Marker extends ah1 {
}
