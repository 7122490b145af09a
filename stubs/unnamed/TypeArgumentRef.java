package unnamed;

/** Stand-in for kotlin-reflect's TypeProjection as a KotlinType lists its arguments. */
public interface TypeArgumentRef extends KtTypeProjection {
}
