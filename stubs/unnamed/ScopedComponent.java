// Stand-in for a component that owns a coroutine scope under a scrambled name.
package unnamed;

public class ScopedComponent implements ScopeOwner {
    public final vi0 scope;

    public ScopedComponent(vi0 scope) {
        this.scope = scope;
    }

    @Override
    public Object getScope() {
        return scope;
    }
}
