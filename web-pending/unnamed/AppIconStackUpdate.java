package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

/** Recomposes {@link CheckIconCache#AppIconStack} with the arguments it was called with. */
public final class AppIconStackUpdate implements Function2 {
    public final List apps;
    public final float outerSize;
    public final float middleSize;
    public final float innerSize;
    public final float rotation;
    public final ClipShape rotatingShape;
    public final ClipShape innerShape;
    public final float pulseProgress;
    public final long pulseColor;
    public final long secondaryPulseColor;
    public final int changedFlags;

    public AppIconStackUpdate(List apps, float outerSize, float middleSize, float innerSize, float rotation,
            ClipShape rotatingShape, ClipShape innerShape, float pulseProgress, long pulseColor,
            long secondaryPulseColor, int changedFlags) {
        this.apps = apps;
        this.outerSize = outerSize;
        this.middleSize = middleSize;
        this.innerSize = innerSize;
        this.rotation = rotation;
        this.rotatingShape = rotatingShape;
        this.innerShape = innerShape;
        this.pulseProgress = pulseProgress;
        this.pulseColor = pulseColor;
        this.secondaryPulseColor = secondaryPulseColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckIconCache.AppIconStack(apps, outerSize, middleSize, innerSize, rotation, rotatingShape, innerShape,
                pulseProgress, pulseColor, secondaryPulseColor, (ComposerHandle) composer,
                UiValues.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
