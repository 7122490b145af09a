// Stand-in for the default flags a Compose UI placement is made with, under a scrambled name.
package unnamed;

public final class PlacementDefaults {
    public static final int defaultFlags = 0;

    private PlacementDefaults() {
    }
}
