// Stand-in for the Compose runtime's change list Operation under a scrambled name: a step with its count of int and
// object arguments (the third constructor value is the Kotlin default-arguments mask), applied to the applier, the
// slot writer and the step state.
package unnamed;

public abstract class BaseStep {
    public final int ints;
    public final int objects;

    public BaseStep(int ints, int objects, int defaultsMask) {
        this.ints = (defaultsMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultsMask & 2) != 0 ? 0 : objects;
    }

    public abstract void apply(Frame frame, NodeApplier node, LayoutState layout, ChainState state, ValueSource source);
}
