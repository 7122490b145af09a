// Stand-in for kotlin.jvm.internal.FunctionReference under the name BaseLambda: a function reference with its arity,
// owner, name, signature and bound receiver, the flags second. It hands on to the stdlib's FunctionReference.
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public class BaseLambda extends FunctionReference {
    public BaseLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
