/*
 * A draw modifier node that builds its drawing once through a DrawCache and replays the stored
 * result until something invalidates it. The constructor links the cache back to this node, so a
 * build step can read the size, density and layout direction exposed here. draw either replays the
 * cached result or rebuilds it under read observation, and it fails if the build never set a
 * result. Attach, observed-state changes, measure changes, density changes and layout-direction
 * changes all go through invalidateDrawCache.
 */
package unnamed;

import unnamed.ComposeToolkit.ComposeUtils;

public final class CacheDrawNode extends BaseTextModifierNode implements ObservingNode, CacheParams, DrawNode {
    public boolean isCacheValid;
    public final DrawCache cache;
    public Callback block;

    public CacheDrawNode(DrawCache drawCacheModifierNode, Callback block) {
        super();
        this.cache = drawCacheModifierNode;
        this.block = block;
        // This back-link is how a build step reaches the node; for example, StepLambda case 21
        // reads cache.node.getSize() and getLayoutDirection().
        drawCacheModifierNode.node = this;
    }

    @Override
    public final void draw(NodeDrawScope receiver) {
        if (this.isCacheValid) {
            DrawHandle drawResult = this.cache.drawResult;
            ((Callback) drawResult.block).invoke(receiver);
        } else {
            // The result is cleared before building, so a build that forgets to set one is caught
            // by the null check below instead of replaying a stale drawing.
            this.cache.drawResult = null;
            // The build runs inside observeReads with this node as observer, which ties later
            // changes in what it read to onObservedReadsChanged and another rebuild.
            ComposeUtils.observeReads(this, new DrawBuildLambda(5, this, this.cache));
            DrawHandle drawResult2 = this.cache.drawResult;
            if (drawResult2 == null) {
                throw Errors.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            // The validity flag is set only after a result exists, so a build that throws leaves
            // the cache invalid and the next draw tries again.
            this.isCacheValid = true;
            ((Callback) drawResult2.block).invoke(receiver);
        }
    }

    @Override
    public final void onAttach() {
        invalidateDrawCache();
    }

    public final void invalidateDrawCache() {
        // Both the flag and the stored result are reset, so the next draw always takes the rebuild
        // branch.
        this.isCacheValid = false;
        this.cache.drawResult = null;
        da0.y(this);
    }

    @Override
    public final void onObservedReadsChanged() {
        invalidateDrawCache();
    }

    @Override
    public final void onMeasureResultChanged() {
        invalidateDrawCache();
    }

    @Override
    public final float getDensity() {
        return NodeLookup.requireLayoutNode(this).density.density;
    }

    @Override
    public final long getSize() {
        return Geometry.toSize(NodeUtils.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        return NodeLookup.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onLayoutDirectionChange() {
        invalidateDrawCache();
    }

    @Override
    public final void onDensityChange() {
        invalidateDrawCache();
    }

    @Override
    public final void onDetach() {
    }
}
