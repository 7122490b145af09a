// Stand-in for kotlin.jvm.internal.Lambda under the minified name r92: a lambda of the given arity (the tree's
// AbstractWrapper).
package unnamed;

public abstract class r92 extends AbstractWrapper {
    protected r92(int arity) {
        super(arity);
    }
}
