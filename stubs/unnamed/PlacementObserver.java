// Stand-in for Compose foundation's DisplayingDisappearingItemsElement under the name PlacementObserver: the modifier
// by which the lazy item animator (LazyListMeasureState) draws the items going away; nothing is drawn on the host.
package unnamed;

public final class PlacementObserver extends UiValue {
    public final LazyListMeasureState animator;

    public PlacementObserver(LazyListMeasureState animator) {
        super("PlacementObserver", animator);
        this.animator = animator;
    }
}
