/*
 * Supplies the shared Defaults.DEFAULT value on every getValue call.
 */
package unnamed;

public final class UnitProvider implements ValueProvider {
    @Override
    public final Value getValue() {
        return Defaults.DEFAULT;
    }
}
