package unnamed;

/** Stand-in for kotlin-reflect's TypeSubstitutor: applies a substitution to a type. */
public final class KtTypeSubstitutor implements TypeSubstitutorRef {
    public final KtTypeSubstitution substitution;

    public KtTypeSubstitutor(KtTypeSubstitution substitution) {
        this.substitution = substitution;
    }

    public KtType safeSubstitute(int variance, KtType type) {
        // Ignores the variance and replaces only the whole type; TypeSubstitutor also substitutes
        // inside type arguments.
        KtTypeProjection replacement = substitution.get(type);
        return replacement == null ? type : replacement.type();
    }
}
