package unnamed;

/** Stand-in for Kotlin reflection's KotlinType under the name KotlinTypeRef (KtType is one). */
public interface KotlinTypeRef {
}
