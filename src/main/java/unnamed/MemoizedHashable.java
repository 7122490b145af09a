/*
 * Base for types that cache a hash computed through a TypeVisitor.
 */
package unnamed;

public abstract class MemoizedHashable {
    protected int memoizedHashCode;

    public abstract int computeHash(TypeVisitor visitor);
}
