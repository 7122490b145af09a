// Stand-in for an unspecified size dimension (Glance/Coil's Dimension.Undefined) under a scrambled name: its one
// value.
package unnamed;

public final class Unset implements SizeDimension {
    public static final Unset value = new Unset();

    private Unset() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
