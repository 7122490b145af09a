// Stand-in under a scrambled name for kotlin-reflect's filters as a Java class's scope passes them: ALL, the member
// filter of the class's member index (every member is kept), and PROPERTY_NAMES, what a supertype's static scope gives
// (its property names).
package unnamed;

import java.util.Collection;

public final class MemberFilters implements StaticScopeQuery {
    public static final MemberFilters ALL = new MemberFilters(0);
    public static final MemberFilters PROPERTY_NAMES = new MemberFilters(1);

    public final int kind;

    private MemberFilters(int kind) {
        this.kind = kind;
    }

    /** Whether the member index keeps a member: ALL keeps every one. */
    public boolean accepts(Object member) {
        return kind == 0;
    }

    @Override
    public Collection apply(StaticScope scope) {
        return scope.variableNames();
    }
}
