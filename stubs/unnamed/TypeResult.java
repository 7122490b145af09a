// Stand-in for kotlin-reflect's KotlinType as the Java type resolver gives it, under a scrambled name (KtType is one).
package unnamed;

public interface TypeResult {
}
