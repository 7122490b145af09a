package unnamed;

/** Stand-in for kotlin-reflect's name filter (a one-argument predicate on names): matches what has the given name. */
public class NameFilter implements StaticScopeQuery {
    public final Object name;
    public final int kind;

    public NameFilter(Object name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    public boolean matches(FilterSubject subject) {
        return name.equals(subject.getName());
    }

    /** A supertype's static scope's properties of the name (EnumMemberScope's kind 1). */
    @Override
    public java.util.Collection apply(StaticScope scope) {
        return scope.variables((Name) name, 5);
    }
}
