// Stands in for kotlinx.coroutines.internal.NULL (minified): the symbol a state flow holds in place of null.
package unnamed;

public final class o03 {
    public static final qz0 a = new qz0("NULL", 3);

    private o03() {
    }
}
