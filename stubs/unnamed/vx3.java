// Stands in for androidx.collection's scatter-set helpers under the minified name vx3: a is the shared empty set.
package unnamed;

public final class vx3 {
    public static final iu2 a = new iu2();

    private vx3() {
    }
}
