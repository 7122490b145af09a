package unnamed;

/**
 * Stand-in for Compose animation's DecayAnimationSpec made from a float decay (DecayAnimationSpecImpl) under the name
 * DecaySpec: the decay it hands on to (SharedFlowDefaults' fling decay, the fling behaviour's ProgressFlow).
 */
public final class DecaySpec {
    public final DecayCurve floatDecaySpec;

    public DecaySpec(DecayCurve floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
