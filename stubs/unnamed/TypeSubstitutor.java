package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeSubstitutor: applies a substitution to a type. The substitution is asked for
 * the type's own constructor; a type it does not replace stays as it is (type arguments are not walked).
 */
public final class TypeSubstitutor {
    public final TypeSubstitution substitution;
    /** The same substitution as a lookup of a type's replacement. */
    public final SubstitutionSource source;

    public TypeSubstitutor(TypeSubstitution substitution) {
        this.substitution = substitution;
        this.source = substitution;
    }

    /** The substituted type in a position of the given variance (1 invariant, 2 in, 3 out). */
    public <T extends TypeLike> T substitute(int variance, T type) {
        // The variance is ignored; kotlin-reflect's substitutor checks projection conflicts with
        // it.
        TypeLike replacement = substitution.get(type.getConstructor());
        return replacement == null ? type : (T) replacement;
    }

    /** As substitute, keeping the type where no substitute is given. */
    public <T extends TypeLike> T safeSubstitute(int variance, T type) {
        T substituted = substitute(variance, type);
        return substituted == null ? type : substituted;
    }
}
