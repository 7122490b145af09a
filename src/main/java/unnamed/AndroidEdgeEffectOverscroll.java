/*
 * Draws Android EdgeEffect overscroll glows and stretches around a node's content, in one of two
 * modes chosen by the constructor. Mode 0 draws the content first and then paints each animating
 * edge effect directly onto the host canvas, offset by the content padding. Mode 1 records the
 * content and all effects into a lazily created RenderNode. While it records, it points the shared
 * draw context at a recording canvas, and afterwards it draws that node back onto the host canvas.
 * Both modes read the effects from the shared EdgeEffectHolder, push the draw size into the
 * FillParams state, and call its invalidateOverscroll when any effect still needs frames.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;
import unnamed.DrawParts.BoundedCounter;

/**
 * Each instance keeps its mode for life. The three-argument constructor sets 1 and the padding
 * constructor sets 0, and draw sends any value other than 1 down the direct padded path.
 */
public final class AndroidEdgeEffectOverscroll extends DelegatingNodeBase implements DrawNode {
    public final int mode;
    public final FillParams overscrollState;
    public final EdgeEffectHolder edgeEffects;
    // Holds the content padding in mode 0 and the lazily created RenderNode in mode 1.
    public Object renderCache;

    public AndroidEdgeEffectOverscroll(
            DelegateNode future,
            FillParams overscrollState,
            EdgeEffectHolder edgeEffects
    ) {
        this.mode = 1;
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        delegate(future);
    }

    public AndroidEdgeEffectOverscroll(
            DelegateNode future,
            FillParams overscrollState,
            EdgeEffectHolder edgeEffects,
            ContentPadding paddingValues
    ) {
        this.mode = 0;
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        this.renderCache = paddingValues;
        delegate(future);
    }

    /**
     * Creates the RenderNode on first use and caches it in renderCache, so every later frame
     * reuses the same node. This is only valid in mode 1: in mode 0 renderCache holds the
     * ContentPadding, and the cast would throw ClassCastException.
     */
    public RenderNode getRenderNode() {
        RenderNode node = (RenderNode) renderCache;
        if (node == null) {
            node = new RenderNode("AndroidEdgeEffectOverscrollEffect");
            renderCache = node;
        }
        return node;
    }

    /**
     * Rotates first and then translates, so the shift is measured along the rotated axes. position
     * packs two floats: the high 32 bits are the x shift and the low 32 bits the y shift.
     * restoreToCount undoes both transforms, so the caller's canvas matrix is unchanged
     * afterwards. Returns EdgeEffect.draw's result, which is true while the effect still needs
     * more frames.
     */
    public static boolean drawEdgeEffectAt(float rotation, long position, EdgeEffect edgeEffect, Canvas canvas) {
        int saveCount = canvas.save();
        canvas.rotate(rotation);
        canvas.translate(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xffffffffL)));
        boolean needsInvalidate = edgeEffect.draw(canvas);
        canvas.restoreToCount(saveCount);
        return needsInvalidate;
    }

    /**
     * Works like drawEdgeEffectAt without a translation. A rotation of exactly 0 skips the save,
     * rotate and restore steps, since the matrix would not change.
     */
    public static boolean drawEdgeEffect(float rotation, EdgeEffect edgeEffect, Canvas canvas) {
        if (rotation == 0f) {
            return edgeEffect.draw(canvas);
        }

        int saveCount = canvas.save();
        canvas.rotate(rotation);
        boolean needsInvalidate = edgeEffect.draw(canvas);
        canvas.restoreToCount(saveCount);
        return needsInvalidate;
    }

    /**
     * Each path returns early with a plain drawContent when the size is empty, so effects are
     * never drawn into a zero-area region.
     */
    @Override
    public final void draw(NodeDrawScope cacheDrawScope) {
        Canvas canvas;
        boolean needsInvalidateHorizontal;
        boolean needsInvalidateVertical;
        int save;
        switch (mode) {
            case 1:
                CanvasScope drawScope = cacheDrawScope.canvasScope;

                // The size is pushed into the overscroll state before the empty check, so the
                // state also receives zero sizes.
                this.overscrollState.updateSize(drawScope.getSize());
                canvas = CanvasUtils.getCanvas(drawScope.drawContext.getCanvas());
                this.overscrollState.redrawSignal.getValue();

                if (TimestampValue.isEmpty(drawScope.getSize())) {
                    cacheDrawScope.drawContent();
                    return;
                }

                // drawRenderNode needs a hardware-accelerated canvas. Without one, every existing
                // effect, main and negation, is finished, and the content is drawn with no
                // overscroll at all.
                if (!canvas.isHardwareAccelerated()) {
                    if (this.edgeEffects.topEffect != null) this.edgeEffects.topEffect.finish();
                    if (this.edgeEffects.bottomEffect != null) this.edgeEffects.bottomEffect.finish();
                    if (this.edgeEffects.leftEffect != null) this.edgeEffects.leftEffect.finish();
                    if (this.edgeEffects.rightEffect != null) this.edgeEffects.rightEffect.finish();
                    if (this.edgeEffects.topEffectNegation != null) this.edgeEffects.topEffectNegation.finish();
                    if (this.edgeEffects.bottomEffectNegation != null) this.edgeEffects.bottomEffectNegation.finish();
                    if (this.edgeEffects.leftEffectNegation != null) this.edgeEffects.leftEffectNegation.finish();
                    if (this.edgeEffects.rightEffectNegation != null) this.edgeEffects.rightEffectNegation.finish();
                    cacheDrawScope.drawContent();
                    return;
                }

                // 30 is converted with the scope's density. For example, at density 2.5 this gives
                // 75px of extra room on each side of a stretch.
                float totalPadding = cacheDrawScope.toPx(30.0F);

                // An axis counts as active when either of its main effects is animating or either
                // of its negation effects is stretched.
                boolean hasVertical = EdgeEffectHolder.isAnimating(this.edgeEffects.topEffect) || EdgeEffectHolder.isStretched(this.edgeEffects.topEffectNegation)
                        || EdgeEffectHolder.isAnimating(this.edgeEffects.bottomEffect) || EdgeEffectHolder.isStretched(this.edgeEffects.bottomEffectNegation);

                boolean hasHorizontal = EdgeEffectHolder.isAnimating(this.edgeEffects.leftEffect) || EdgeEffectHolder.isStretched(this.edgeEffects.leftEffectNegation)
                        || EdgeEffectHolder.isAnimating(this.edgeEffects.rightEffect) || EdgeEffectHolder.isStretched(this.edgeEffects.rightEffectNegation);

                // With both axes active the node matches the canvas exactly. With one axis active
                // it grows along the other axis by twice the padding: a vertical-only stretch on a
                // 1080x1920 canvas with 75px padding gives a 1230x1920 node. With neither active,
                // no node is recorded.
                if (hasVertical && hasHorizontal) {
                    getRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight());
                } else if (hasVertical) {
                    getRenderNode().setPosition(0, 0,
                            ComposeDp.roundToInt(totalPadding) * 2 + canvas.getWidth(), canvas.getHeight());
                } else if (hasHorizontal) {
                    getRenderNode().setPosition(0, 0, canvas.getWidth(),
                            ComposeDp.roundToInt(totalPadding) * 2 + canvas.getHeight());
                } else {
                    cacheDrawScope.drawContent();
                    return;
                }
                // Everything drawn from here until endRecording goes into the node, and the node
                // can only be drawn after endRecording.
                RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
                // needsInvalidateHorizontal carries only the left effect's result. It is folded
                // into needsInvalidateVertical, which ends up as the OR of all four main effects.
                needsInvalidateHorizontal = false;

                // A stretched negation effect is drawn once, rotated opposite to its main edge,
                // and finished straight away, so it lasts only for this recording.
                if (EdgeEffectHolder.isStretched(this.edgeEffects.leftEffectNegation)) {
                    EdgeEffect left = this.edgeEffects.leftEffectNegation;
                    if (left == null) {
                        left = this.edgeEffects.createEdgeEffect(ScrollOrientation.Horizontal);
                        this.edgeEffects.leftEffectNegation = left;
                    }
                    drawEdgeEffect(90.0F, left, recordingCanvas);
                    left.finish();
                }

                if (EdgeEffectHolder.isAnimating(this.edgeEffects.leftEffect)) {
                    EdgeEffect leftEdge = this.edgeEffects.getOrCreateLeftEffect();
                    needsInvalidateHorizontal = drawEdgeEffect(270.0F, leftEdge, recordingCanvas);

                    // While the left effect is stretched, its current distance is applied as a
                    // pull on the left negation effect. EdgeEffect.getDistance and onPullDistance
                    // exist only from API 31 (S), so older devices use onPull with a distance of
                    // 0. Left passes 1 minus the low float of displacement(), so 0.3 becomes 0.7.
                    if (EdgeEffectHolder.isStretched(this.edgeEffects.leftEffect)) {
                        float offset = Float.intBitsToFloat((int) (this.overscrollState.displacement() & 0xffffffffL));
                        EdgeEffect leftNegation = this.edgeEffects.leftEffectNegation;
                        if (leftNegation == null) {
                            leftNegation = this.edgeEffects.createEdgeEffect(ScrollOrientation.Horizontal);
                            this.edgeEffects.leftEffectNegation = leftNegation;
                        }
                        float f = 0.0F;
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= Build.VERSION_CODES.S) {
                            f = EdgeEffectApi31.getDistance(leftEdge);
                        }
                        float f2 = 1.0F - offset;
                        if (sdk >= Build.VERSION_CODES.S) {
                            EdgeEffectApi31.onPullDistance(leftNegation, f, f2);
                        } else {
                            leftNegation.onPull(f, f2);
                        }
                    }
                }

                if (EdgeEffectHolder.isStretched(this.edgeEffects.topEffectNegation)) {
                    EdgeEffect top = this.edgeEffects.topEffectNegation;
                    if (top == null) {
                        top = this.edgeEffects.createEdgeEffect(ScrollOrientation.Vertical);
                        this.edgeEffects.topEffectNegation = top;
                    }
                    drawEdgeEffect(180.0F, top, recordingCanvas);
                    top.finish();
                }

                if (EdgeEffectHolder.isAnimating(this.edgeEffects.topEffect)) {
                    EdgeEffect topEdge = this.edgeEffects.getOrCreateTopEffect();
                    // The top result is ORed with the left result gathered so far.
                    needsInvalidateVertical = drawEdgeEffect(0.0F, topEdge, recordingCanvas) || needsInvalidateHorizontal;

                    // Top passes the high float of displacement() unchanged as the pull position.
                    if (EdgeEffectHolder.isStretched(this.edgeEffects.topEffect)) {
                        float offset = Float.intBitsToFloat((int) (this.overscrollState.displacement() >> 32));
                        EdgeEffect topForEdge = this.edgeEffects.topEffectNegation;
                        if (topForEdge == null) {
                            topForEdge = this.edgeEffects.createEdgeEffect(ScrollOrientation.Vertical);
                            this.edgeEffects.topEffectNegation = topForEdge;
                        }
                        float f = 0.0F;
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= Build.VERSION_CODES.S) {
                            f = EdgeEffectApi31.getDistance(topEdge);
                        }
                        if (sdk >= Build.VERSION_CODES.S) {
                            EdgeEffectApi31.onPullDistance(topForEdge, f, offset);
                        } else {
                            topForEdge.onPull(f, offset);
                        }
                    }
                } else {
                    // When the top effect is not animating, the left result is still carried
                    // forward.
                    needsInvalidateVertical = needsInvalidateHorizontal;
                }

                if (EdgeEffectHolder.isStretched(this.edgeEffects.rightEffectNegation)) {
                    EdgeEffect right = this.edgeEffects.rightEffectNegation;
                    if (right == null) {
                        right = this.edgeEffects.createEdgeEffect(ScrollOrientation.Horizontal);
                        this.edgeEffects.rightEffectNegation = right;
                    }
                    drawEdgeEffect(270.0F, right, recordingCanvas);
                    right.finish();
                }

                if (EdgeEffectHolder.isAnimating(this.edgeEffects.rightEffect)) {
                    EdgeEffect rightEdge = this.edgeEffects.getOrCreateRightEffect();
                    needsInvalidateVertical = drawEdgeEffect(90.0F, rightEdge, recordingCanvas) || needsInvalidateVertical;

                    // Right passes the low float of displacement() unchanged, while left inverted
                    // it. Bottom, further down, inverts the high float that top uses directly.
                    if (EdgeEffectHolder.isStretched(this.edgeEffects.rightEffect)) {
                        float offset = Float.intBitsToFloat((int) (this.overscrollState.displacement() & 0xffffffffL));
                        EdgeEffect rightNegation = this.edgeEffects.rightEffectNegation;
                        if (rightNegation == null) {
                            rightNegation = this.edgeEffects.createEdgeEffect(ScrollOrientation.Horizontal);
                            this.edgeEffects.rightEffectNegation = rightNegation;
                        }
                        float f = 0.0F;
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= Build.VERSION_CODES.S) {
                            f = EdgeEffectApi31.getDistance(rightEdge);
                        }
                        if (sdk >= Build.VERSION_CODES.S) {
                            EdgeEffectApi31.onPullDistance(rightNegation, f, offset);
                        } else {
                            rightNegation.onPull(f, offset);
                        }
                    }
                }

                if (EdgeEffectHolder.isStretched(this.edgeEffects.bottomEffectNegation)) {
                    EdgeEffect bottom = this.edgeEffects.bottomEffectNegation;
                    if (bottom == null) {
                        bottom = this.edgeEffects.createEdgeEffect(ScrollOrientation.Vertical);
                        this.edgeEffects.bottomEffectNegation = bottom;
                    }
                    drawEdgeEffect(0.0F, bottom, recordingCanvas);
                    bottom.finish();
                }

                if (EdgeEffectHolder.isAnimating(this.edgeEffects.bottomEffect)) {
                    EdgeEffect bottomEdge = this.edgeEffects.getOrCreateBottomEffect();
                    // After this, the flag is true if any of the four main effects reported that
                    // it needs another frame.
                    needsInvalidateVertical |= drawEdgeEffect(180.0F, bottomEdge, recordingCanvas);

                    if (EdgeEffectHolder.isStretched(this.edgeEffects.bottomEffect)) {
                        float offset = Float.intBitsToFloat((int) (this.overscrollState.displacement() >> 32));
                        EdgeEffect bottomForEdge = this.edgeEffects.bottomEffectNegation;
                        if (bottomForEdge == null) {
                            bottomForEdge = this.edgeEffects.createEdgeEffect(ScrollOrientation.Vertical);
                            this.edgeEffects.bottomEffectNegation = bottomForEdge;
                        }
                        float f = 0.0F;
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= Build.VERSION_CODES.S) {
                            f = EdgeEffectApi31.getDistance(bottomEdge);
                        }
                        float f2 = 1.0F - offset;
                        if (sdk >= Build.VERSION_CODES.S) {
                            EdgeEffectApi31.onPullDistance(bottomForEdge, f, f2);
                        } else {
                            bottomForEdge.onPull(f, f2);
                        }
                    }
                }

                if (needsInvalidateVertical) {
                    this.overscrollState.invalidateOverscroll();
                }

                // Because neither-active returned early, a nonzero shift happens only when exactly
                // one axis is active, and it is along the widened dimension. For example, in the
                // vertical-only case with 75px padding, the content is recorded at x=75 inside the
                // 1230-wide node. The node is then drawn at x=-75, so the content lands back at
                // x=0.
                float translateX = hasHorizontal ? 0.0F : totalPadding;
                float translateY = hasVertical ? 0.0F : totalPadding;
                LayoutDir layoutDirection = cacheDrawScope.getLayoutDirection();
                CanvasWrapper canvasWrapper = new CanvasWrapper();
                canvasWrapper.nativeCanvas = recordingCanvas;
                long originalSize = drawScope.getSize();
                DrawingContext drawContext = drawScope.drawContext;
                DensityProvider originalDensity = drawContext.getDensity();
                LayoutDir originalLayoutDirection = drawContext.getLayoutDirection();
                CanvasRef originalCanvas = drawContext.getCanvas();
                long canvasSize = drawContext.getSize();
                // The draw context's density, layout direction, canvas, size and current layer are
                // captured here so the finally block can restore all five.
                DrawingRecord cachedRecord = (DrawingRecord) drawContext.currentLayer;

                // The shared draw context is redirected to a wrapper around the recording canvas,
                // so drawContent records into the node instead of the host canvas. currentLayer
                // stays null while recording.
                drawContext.setDensity(cacheDrawScope);
                drawContext.setLayoutDirection(layoutDirection);
                drawContext.setCanvas(canvasWrapper);
                drawContext.setSize(originalSize);
                drawContext.currentLayer = null;
                canvasWrapper.save();

                // The nested finally blocks undo the transform translation and restore the context
                // even if drawContent throws. Without them, later draws would keep using the
                // recording canvas or a shifted transform.
                try {
                    ((BoundedCounter) drawScope.drawContext.transform).translate(translateX, translateY);
                    try {
                        cacheDrawScope.drawContent();
                    } finally {
                        ((BoundedCounter) drawScope.drawContext.transform).translate(-translateX, -translateY);
                    }
                } finally {
                    canvasWrapper.restore();
                    drawContext.setDensity(originalDensity);
                    drawContext.setLayoutDirection(originalLayoutDirection);
                    drawContext.setCanvas(originalCanvas);
                    drawContext.setSize(canvasSize);
                    drawContext.currentLayer = cachedRecord;
                }

                RenderNode renderNode = getRenderNode();
                // endRecording closes the node. The negated translation then cancels the shift
                // that was applied while recording.
                renderNode.endRecording();
                save = canvas.save();
                canvas.translate(-translateX, -translateY);
                canvas.drawRenderNode(renderNode);
                canvas.restoreToCount(save);
                return;
            // Mode 0 draws the content before the effects, so the effects appear over it. They go
            // straight onto the host canvas with no RenderNode.
            default:
                ContentPadding padding = (ContentPadding) this.renderCache;
                CanvasScope scope = cacheDrawScope.canvasScope;
                this.overscrollState.updateSize(scope.getSize());

                if (TimestampValue.isEmpty(scope.getSize())) {
                    cacheDrawScope.drawContent();
                    return;
                }

                cacheDrawScope.drawContent();
                this.overscrollState.redrawSignal.getValue();

                canvas = CanvasUtils.getCanvas(scope.drawContext.getCanvas());
                needsInvalidateVertical = false;
                EdgeEffectHolder effects = this.edgeEffects;

                // Left: after the 270 rotation, a shift of (-height, leftPadding) places the
                // effect along the left edge, inset by the padding resolved for the layout
                // direction. For example, a height of 800 and padding that converts to 32px give
                // (-800, 32).
                if (EdgeEffectHolder.isAnimating(effects.leftEffect)) {
                    EdgeEffect left = effects.getOrCreateLeftEffect();
                    float offset = -Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    float intOffset = cacheDrawScope.toPx(padding.leftPadding(cacheDrawScope.getLayoutDirection()));

                    needsInvalidateVertical = drawEdgeEffectAt(
                            270.0F,
                            ((long) Float.floatToRawIntBits(offset)) << 32 | Float.floatToRawIntBits(intOffset) & 0xffffffffL,
                            left,
                            canvas
                    );
                }

                if (EdgeEffectHolder.isAnimating(effects.topEffect)) {
                    EdgeEffect top = effects.getOrCreateTopEffect();
                    float offset = cacheDrawScope.toPx(padding.topPadding());

                    boolean needsInvalidate = drawEdgeEffectAt(
                            0.0F,
                            ((long) Float.floatToRawIntBits(0.0F)) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL,
                            top,
                            canvas
                    );
                    needsInvalidateVertical = needsInvalidateVertical || needsInvalidate;
                }

                // Right: after the 90 rotation, the y shift is rightPadding minus the width, with
                // the width rounded to whole pixels first. A width of 1080 with 32px padding gives
                // (0, -1048).
                if (EdgeEffectHolder.isAnimating(effects.rightEffect)) {
                    EdgeEffect right = effects.getOrCreateRightEffect();
                    int width = ComposeDp.roundToInt(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
                    float offset = cacheDrawScope.toPx(padding.rightPadding(cacheDrawScope.getLayoutDirection()));

                    boolean needsInvalidate = drawEdgeEffectAt(
                            90.0F,
                            ((long) Float.floatToRawIntBits(0.0F)) << 32 | Float.floatToRawIntBits(offset + -(float) width) & 0xffffffffL,
                            right,
                            canvas
                    );
                    needsInvalidateVertical = needsInvalidateVertical || needsInvalidate;
                }

                // Bottom: after the 180 rotation, the shift is (-width, -height + bottomPadding).
                // A 1080x1920 size with 32px padding gives (-1080, -1888).
                if (EdgeEffectHolder.isAnimating(effects.bottomEffect)) {
                    EdgeEffect bottom = effects.getOrCreateBottomEffect();
                    float offset = cacheDrawScope.toPx(padding.bottomPadding());
                    float x = -Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float y = -Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + offset;

                    boolean needsInvalidate = drawEdgeEffectAt(
                            180.0F,
                            ((long) Float.floatToRawIntBits(x)) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            bottom,
                            canvas
                    );
                    needsInvalidateVertical = needsInvalidateVertical || needsInvalidate;
                }

                // This mode draws and checks only the four main effects. Negation effects are
                // never touched here.
                if (needsInvalidateVertical) {
                    this.overscrollState.invalidateOverscroll();
                    return;
                }
        }
    }
}
