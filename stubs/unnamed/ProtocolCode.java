// Stand-in for kotlin-reflect's FunctionClassKind.KindWithArity under a scrambled name: a function class kind and its
// arity.
package unnamed;

public final class ProtocolCode {
    public final Protocol kind;
    public final int arity;

    public ProtocolCode(Protocol kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
