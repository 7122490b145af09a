// Stand-in for Compose's Arrangement under a scrambled name: spacedBy.
package unnamed;

public final class LayoutImpl {
    private LayoutImpl() {
    }

    public static SpacingSpec spacedBy(int kind, float space) {
        return new SpacingSpec(kind, space);
    }
}
