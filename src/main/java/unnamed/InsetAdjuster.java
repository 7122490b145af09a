/*
 * Two-mode callback. The constructor that runs sets `kind`, and the fields hold different types in
 * each mode, so each branch casts them back. Mode 0 reads the view's visible window frame, shrinks
 * it by `paddingTop` at both ends and sets the largest height that stays clear of the inset
 * rectangle. Mode 1 launches a ClockTicker coroutine on the scope with the state, then at once
 * calls the callback with the stored index.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class InsetAdjuster implements Function0 {
    public final int kind;
    public final Object view;
    public final MutableState safeDrawing;
    public final Object setHeight;
    public final int paddingTop;

    // Fits a height into the visible window frame around the given bounds
    public InsetAdjuster(ViewHolder vh, int paddingTop, MutableState safeDrawing, HeightSetter setHeight) {
        this.kind = 0;
        this.view = vh;
        this.paddingTop = paddingTop;
        this.safeDrawing = safeDrawing;
        this.setHeight = setHeight;
    }

    // Launches a coroutine, then passes the index to the callback
    public InsetAdjuster(int index, CoroutineScope scope, Callback1 scrollToIndex, MutableState entryKey) {
        this.kind = 1;
        this.view = scope;
        this.setHeight = scrollToIndex;
        this.paddingTop = index;
        this.safeDrawing = entryKey;
    }

    @Override
    public final Object invoke() {
        int listHeight = 0;
        Callback1 scrollAction;
        switch (this.kind) {
            default:
                // launch returns without waiting, so the scroll callback runs while the coroutine
                // may still be active.
                BuildersKt.launch(
                        (CoroutineScope) this.view,
                        null, null,
                        new ClockTicker(this.safeDrawing, null, 5),
                        3);
                scrollAction = (Callback1) this.setHeight;
                scrollAction.invoke(this.paddingTop);
                return Unit.INSTANCE;

            case 0:
                ViewHolder vh = (ViewHolder) this.view;
                HeightSetter setter = (HeightSetter) this.setHeight;

                View view = vh.view;
                Rect visibleFrame = new Rect();
                view.getWindowVisibleDisplayFrame(visibleFrame);
                int top = visibleFrame.top;
                int bottom = visibleFrame.bottom;

                Bounds safeArea;
                WindowInsets ime = (WindowInsets) this.safeDrawing.getValue();
                // When the insets are absent or not visible, Bounds.EMPTY is used as the area to
                // avoid.
                if (ime != null && ime.isVisible()) {
                    safeArea = Defaults4.boundsOf(ime.getBounds(0L), Geometry.toSize(ime.getSize()));
                } else {
                    safeArea = Bounds.EMPTY;
                }

                int effectiveTop = top + this.paddingTop;
                int effectiveBottom = bottom - this.paddingTop;
                float safeTop = safeArea.top;
                float safeBottom = safeArea.bottom;
                // If the rectangle lies wholly below the frame's bottom or above its top, the
                // whole padded frame is available.
                boolean fullyOutside = (safeTop > bottom) || (safeBottom < top);
                if (fullyOutside) {
                    listHeight = effectiveBottom - effectiveTop;
                } else {
                    // Takes the larger of the space above and below the rectangle. For example, a
                    // frame 0..2000 with padding 50 gives 50..1950, and a rectangle at 1200..2000
                    // gives 1150 and -50, so the height is 1150.
                    float overlapTop = safeTop - effectiveTop;
                    float overlapBottom = effectiveBottom - safeBottom;
                    listHeight = SizeKt.roundToInt(Math.max(overlapTop, overlapBottom));
                }

                // Negative results, where padding exceeds the free space, are clamped to zero.
                setter.setHeight(Math.max(listHeight, 0));
                return Unit.INSTANCE;
        }
    }
}
