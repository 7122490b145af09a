// Stand-in for kotlin-reflect's Caller under a scrambled name: a reflective call taking its arguments as an array.
// Callers name the call invoke or call; each implementation writes one and the other hands on to it.
package unnamed;

public interface Invocable {
    default Object invoke(Object[] args) throws Exception {
        return call(args);
    }

    default Object call(Object[] args) throws Exception {
        return invoke(args);
    }
}
