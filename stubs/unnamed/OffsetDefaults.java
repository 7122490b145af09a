// Stand-in for the holder of the default offset animation spec under a scrambled name: DEFAULT settles within half a
// pixel on each axis.
package unnamed;

public final class OffsetDefaults {
    public static final OffsetSpec DEFAULT = new OffsetSpec(UsageComposables.packFloats(0.5f, 0.5f));

    private OffsetDefaults() {
    }
}
