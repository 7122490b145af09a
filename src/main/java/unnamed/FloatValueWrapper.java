/*
 * Exposes a LongStateRef that holds ColorStates as a packed long, and reads the current packed
 * value on each call.
 */
package unnamed;

public final class FloatValueWrapper implements PackedLongSource, StateBacked {
    public final LongStateRef state;

    public FloatValueWrapper(LongStateRef state) {
        this.state = state;
    }

    @Override
    public final long getFloatValue() {
        return ((ColorStates) this.state.get()).packed;
    }

    @Override
    public final RenderCallback getStateHolder() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the state holder. Any object that is both a PackedLongSource
        // and StateBacked counts as equal when its holder equals this state, and hashCode uses the
        // same state so the two agree.
        if (!(obj instanceof PackedLongSource) || !(obj instanceof StateBacked)) {
            return false;
        }
        RenderCallback other = ((StateBacked) obj).getStateHolder();
        return this.state.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
