package unnamed;

/**
 * Builds a MotionSpec from the given MotionTimeline.
 */
public interface SpecProvider {
    MotionSpec create(MotionTimeline transition);
}
