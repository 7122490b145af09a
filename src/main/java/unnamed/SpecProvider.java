package unnamed;

import unnamed.AnimationParts.StateHolder;

/**
 * A state holder that also exposes its current spec.
 */
public interface SpecProvider extends StateHolder {
    SpecValue getSpec();

    /**
     * Builds a MotionSpec from the given MotionTimeline.
     */
    MotionSpec create(MotionTimeline transition);
}
