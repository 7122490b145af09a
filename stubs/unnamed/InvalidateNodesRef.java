// Stands in for a Kotlin function reference (FunctionReferenceImpl: arity, bound receiver, owner, name, signature,
// flags) under the name InvalidateNodesRef; the last argument tells the compiler's reference classes apart. Equal
// when receiver, owner, name and signature are, as a Kotlin function reference is. The referenced invalidateNodes is
// not in the app's InvalidateScheduler, so running the reference does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InvalidateNodesRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public InvalidateNodesRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
