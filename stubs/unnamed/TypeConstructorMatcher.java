// Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality under a scrambled name: whether two type
// constructors count as equal.
package unnamed;

public interface TypeConstructorMatcher {
    boolean matches(TypeConstructorNode first, TypeConstructorNode second);
}
