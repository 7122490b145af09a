/*
 * Wraps an Android RenderNode along with layer properties and cached clip state, so the node's
 * clip setters run only when a value changes. The constructor starts with clipping off, alpha and
 * scale at 1, compositing strategy 3, camera distance 8 and layer type 0. updateClipping turns
 * clipEnabled and outlineMode into clipping to either bounds or outline. updateLayerType maps
 * layerType and compositingStrategy onto the node's compositing-layer and overlapping-rendering
 * flags.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RenderNode;

public final class GraphicsLayer {
    public final LayerCanvas recordingPool;
    public final LayerDrawScope drawScope;
    public final RenderNode renderNode;
    public float cameraDistance;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float alpha;
    public int compositingStrategy;
    public float scaleX;
    public float scaleY;
    public long size;
    public boolean outlineMode;
    public boolean clipEnabled;
    public boolean clippedToBounds;
    public boolean clippedToOutline;
    public Paint layerPaint;
    public Matrix matrix;
    public int layerType;
    public long spotShadowColor;
    public long ambientShadowColor;

    public GraphicsLayer() {
        LayerCanvas layerCanvas = new LayerCanvas(13);
        LayerDrawScope layerDrawScope = new LayerDrawScope();
        this.recordingPool = layerCanvas;
        this.drawScope = layerDrawScope;
        this.renderNode = new RenderNode("graphicsLayer");
        this.size = 0L;
        this.renderNode.setClipToBounds(false);
        // Layer type 0 takes the default branch: no compositing layer, overlapping rendering on.
        applyLayerType(this.renderNode, 0);
        this.alpha = 1.0f;
        this.compositingStrategy = 3;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        long color2 = ColorStates.DEFAULT_SHADOW_COLOR;
        this.ambientShadowColor = color2;
        this.spotShadowColor = color2;
        this.cameraDistance = 8.0f;
        this.layerType = 0;
    }

    public final void updateClipping() {
        boolean z = false;
        // At most one clip is active: outline when outlineMode is set, bounds otherwise, and
        // neither when clipEnabled is false.
        boolean z2 = this.clipEnabled && !this.outlineMode;
        if (this.clipEnabled && this.outlineMode) {
            z = true;
        }
        // The cached flags skip the RenderNode call when the computed value is unchanged.
        if (z2 != this.clippedToBounds) {
            this.clippedToBounds = z2;
            this.renderNode.setClipToBounds(z2);
        }
        if (z != this.clippedToOutline) {
            this.clippedToOutline = z;
            this.renderNode.setClipToOutline(z);
        }
    }

    public final void applyLayerType(RenderNode renderNode, int i) {
        // Type 1 uses a compositing layer with overlap. Type 2 uses no layer and no overlap. Any
        // other value uses no layer but keeps overlap on.
        if (i == 1) {
            renderNode.setUseCompositingLayer(true, this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        } else if (i == 2) {
            renderNode.setUseCompositingLayer(false, this.layerPaint);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setUseCompositingLayer(false, this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    public final void updateLayerType() {
        int i = this.layerType;
        // A layerType of 1, or any compositing strategy other than 3, applies type 1. For example,
        // type 2 with strategy 3 stays type 2, but type 2 with strategy 1 gets a compositing
        // layer.
        if (i != 1) {
            if (this.compositingStrategy == 3) {
                applyLayerType(this.renderNode, i);
                return;
            }
        }
        applyLayerType(this.renderNode, 1);
    }
}
