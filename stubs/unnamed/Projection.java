// Stand-in for kotlin-reflect's TypeProjection as ObjectHolder reads it (its type); KtTypeProjection is one.
package unnamed;

public interface Projection {
    TypeNode getType();
}
