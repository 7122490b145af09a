/*
 * Platform edge effect that keeps a pullDistance and the density of the context. Every pull,
 * release and absorb override resets pullDistance to zero before delegating to EdgeEffect.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float density;

    public ScaledEdgeEffect(Context context) {
        super(context);
        // Multiplying by 1 stores the context density unchanged.
        this.density = BedtimeUi.densityOf(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }
}
