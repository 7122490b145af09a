package unnamed;

/** Stand-in for Kotlin reflection's TypeSubstitution under the name TypeSubstitution. */
public interface TypeSubstitution extends SubstitutionSource {
    /** The type that replaces a type with this constructor, or null to keep it (TypeSubstitutor asks it). */
    @Override
    default TypeLike get(TypeHead constructor) {
        return null;
    }
}
