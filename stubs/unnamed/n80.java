// Stands in for a scroll connection modifier under the minified name n80 (b): nothing scrolls here, so it adds
// nothing to the modifier chain.
package unnamed;

public final class n80 {
    private n80() {
    }

    public static dr2 b(Object state, Composer composer) {
        return ar2.a;
    }
}
