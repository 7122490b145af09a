// Stand-in for a Kotlin bound function reference (FunctionReferenceImpl) under the scrambled name
// BoundMethodReference: invoking it calls the referenced method on the bound receiver. The one reference made this
// way (kind 5) is CallbackDispatcher::updateEnabledCallbacks.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundMethodReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Always calls updateEnabledCallbacks, and name, signature and kind are not consulted.
     */
    @Override
    public Object invoke() {
        ((CallbackDispatcher) getBoundReceiver()).updateEnabledCallbacks();
        return kotlin.Unit.INSTANCE;
    }
}
