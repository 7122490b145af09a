// Stand-in for kotlin.Unit under a scrambled name: the tree's own Unit value, UnitValue.
package unnamed;

public final class VoidResult {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;

    private VoidResult() {
    }
}
