package unnamed;

/** Stand-in for kotlin-reflect's TypeSubstitution: the argument that replaces a type, or null to keep it. */
public abstract class KtTypeSubstitution {
    public abstract KtTypeProjection get(KtType key);
}
