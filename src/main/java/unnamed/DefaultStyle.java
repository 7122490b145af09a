/*
 * Final subclass of NoOpVisitor that adds no members of its own.
 */
package unnamed;

public final class DefaultStyle extends NoOpVisitor {
}
