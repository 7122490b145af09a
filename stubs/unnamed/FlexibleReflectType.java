// Stand-in for kotlin-reflect's FlexibleType under a scrambled name: a type between two bounds; the tree's
// KtFlexibleType is one.
package unnamed;

public interface FlexibleReflectType extends ReflectType {
    ReflectType getLowerBound();

    ReflectType getUpperBound();
}
