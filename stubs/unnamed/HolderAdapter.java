// Stand-in for the nested scroll connection of a top bar's scroll behaviour (Holder2's), under a scrambled name: it
// keeps the behaviour whose state a scroll would move; the host has no touch input, so no scroll reaches it.
package unnamed;

public final class HolderAdapter implements AnimationAdapter {
    public final AnimationParams behavior;

    public HolderAdapter(AnimationParams behavior) {
        this.behavior = behavior;
    }
}
