// Stand-in for the Compose runtime's change list Operation under a scrambled name: a ChangeOperation (the same class;
// its counts of int and object arguments are there, the third constructor value here the Kotlin default-arguments
// mask), applied to the applier, the slot writer and the step state.
package unnamed;

public abstract class BaseStep extends ChangeOperation {
    public BaseStep(int ints, int objects, int defaultsMask) {
        super((defaultsMask & 1) != 0 ? 0 : ints, (defaultsMask & 2) != 0 ? 0 : objects, defaultsMask);
    }

    public abstract void apply(Frame frame, NodeApplier node, LayoutState layout, ChainState state, ValueSource source);
}
