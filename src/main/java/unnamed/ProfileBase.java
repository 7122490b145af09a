/*
 * An abstract subtype of hh4 that adds no members of its own.
 */
package unnamed;

public abstract class ProfileBase extends hh4 {
}
