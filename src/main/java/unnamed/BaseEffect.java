/*
 * Abstract type with no members of its own that implements ValueProvider.
 */
package unnamed;

public abstract class BaseEffect implements ValueProvider {
}
