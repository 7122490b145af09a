/*
 * Collects PainterState values and passes each one straight to updateState on the wrapped
 * ImagePainter, returning Unit without suspending. equals and hashCode both work through the
 * reference that asFunction returns. Two listeners are therefore equal when their references
 * compare equal.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PainterStateListener implements StateCollector, FunctionHolder {
    public final ImagePainter painterState;

    public PainterStateListener(ImagePainter painterState) {
        this.painterState = painterState;
    }

    @Override
    public final RenderCallback asFunction() {
        // A new MethodReference is built on every call, so equals and hashCode rely on the
        // reference's own equality, not on identity.
        return new MethodReference(2, 4, ImagePainter.class, painterState, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both a StateCollector and a FunctionHolder can be equal to this
        // one.
        if ((obj instanceof StateCollector) && (obj instanceof FunctionHolder)) {
            return asFunction().equals(((FunctionHolder) obj).asFunction());
        }
        return false;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        PainterState state = (PainterState) obj;

        this.painterState.updateState(state);
        return UnitValue.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return asFunction().hashCode();
    }
}
