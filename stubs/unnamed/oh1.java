// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the minified name oh1: a function reference with its
// arity, owner, name and signature; it is AbstractLambda (the same class under its other name).
package unnamed;

public class oh1 extends AbstractLambda {
    public oh1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public oh1(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
