// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a scrambled name: a function reference bound to its
// receiver, with its arity, flags, owner, name and signature; it is AbstractLambda (the same class under another name).
package unnamed;

public class BoundCallableRef extends AbstractLambda {
    public BoundCallableRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
