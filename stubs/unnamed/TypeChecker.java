// Stand-in for kotlin-reflect's KotlinTypeChecker under a scrambled name: whether two types are the same type (one
// constructor, the same nullability and equal arguments).
package unnamed;

public interface TypeChecker {
    boolean equalTypes(KotlinTypeRef first, KotlinTypeRef second);
}
