package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * Stand-in for a Compose toolkit piece the screens call EdgeEffectHolder; members as its callers use them. It is
 * Compose's EdgeEffectWrapper: the platform edge effects of the four edges and their negations, made on first use for
 * the container's size (packed ints), and whether an effect is animating or stretched.
 */
public class EdgeEffectHolder extends UiValue {
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topEffectNegation;
    public EdgeEffect bottomEffectNegation;
    public EdgeEffect leftEffectNegation;
    public EdgeEffect rightEffectNegation;
    public Context context;
    public long size;

    public EdgeEffectHolder(Object... args) {
        super("EdgeEffectHolder", args);
    }

    public EdgeEffectHolder(Context context) {
        super("EdgeEffectHolder", context);
        this.context = context;
    }

    public static boolean isAnimating(EdgeEffect edgeEffect) {
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    /** A stretch has a distance only from API 31; below that no effect is stretched. */
    public static boolean isStretched(EdgeEffect edgeEffect) {
        return edgeEffect != null && Build.VERSION.SDK_INT >= 31 && EdgeEffectApi31.getDistance(edgeEffect) != 0.0F;
    }

    /** A new effect sized for the orientation: a horizontal one turned, so its width is the container's height. */
    public EdgeEffect createEdgeEffect(Orientation orientation) {
        // The effect is made with the plain platform constructor and no glow colour, where
        // Compose's wrapper sets the overscroll glow colour.
        EdgeEffect edgeEffect = new EdgeEffect(context);
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        if (orientation == Orientation.Vertical) {
            edgeEffect.setSize(width, height);
        } else {
            edgeEffect.setSize(height, width);
        }
        return edgeEffect;
    }

    public EdgeEffect getOrCreateLeftEffect() {
        if (leftEffect == null) {
            leftEffect = createEdgeEffect(Orientation.Horizontal);
        }
        return leftEffect;
    }

    public EdgeEffect getOrCreateTopEffect() {
        if (topEffect == null) {
            topEffect = createEdgeEffect(Orientation.Vertical);
        }
        return topEffect;
    }

    public EdgeEffect getOrCreateRightEffect() {
        if (rightEffect == null) {
            rightEffect = createEdgeEffect(Orientation.Horizontal);
        }
        return rightEffect;
    }

    public EdgeEffect getOrCreateBottomEffect() {
        if (bottomEffect == null) {
            bottomEffect = createEdgeEffect(Orientation.Vertical);
        }
        return bottomEffect;
    }
}
