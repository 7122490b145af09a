// Stand-in for kotlin-reflect's FlexibleType under a scrambled name: a type between two bounds.
package unnamed;

public interface FlexibleReflectType extends ReflectType {
    ReflectType getLowerBound();

    ReflectType getUpperBound();
}
