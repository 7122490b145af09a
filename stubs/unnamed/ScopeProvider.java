// Stand-in for the accessor of a Scope3's coroutine scope under a scrambled name.
package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static vi0 scopeOf(Scope3 owner) {
        return owner.scope;
    }
}
