package unnamed;

/** Stand-in for Kotlin reflection's KotlinType under the name KotlinTypeRef. */
public interface KotlinTypeRef {
}
