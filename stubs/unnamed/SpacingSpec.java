// Stand-in for Compose's Arrangement.spacedBy result under a scrambled name: the kind of arrangement and the
// space between children, in dp.
package unnamed;

public final class SpacingSpec {
    public final int kind;
    public final float space;

    public SpacingSpec(int kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public String toString() {
        return "SpacingSpec(kind=" + kind + ", space=" + space + ")";
    }
}
