// Stand-in for kotlin-reflect's KotlinType as the Java type resolver gives an array's, under a scrambled name (a
// TypeResult; KtType is one).
package unnamed;

public interface Wrapper extends TypeResult {
}
