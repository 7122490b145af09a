// Stand-in for a holder of a coroutine scope that reacts to sets of changed state objects, under a scrambled name.
package unnamed;

public class Scope3 {
    public final vi0 scope;

    public Scope3(vi0 scope) {
        this.scope = scope;
    }
}
