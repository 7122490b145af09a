package unnamed;

/** Stand-in for Kotlin reflection's TypeSubstitution under the name TypeSubstitution. */
public interface TypeSubstitution {
}
