// Stand-in for the Kotlin stdlib's FunctionReference (kotlin.jvm.internal) under a scrambled name: a callable reference
// of a given arity, naming its owner, name and JVM signature.
package unnamed;

public abstract class BaseFunctionReference {
    public final int arity;

    public BaseFunctionReference(int arity) {
        this.arity = arity;
    }

    public abstract KotlinClassRef getOwner();

    public abstract String getName();

    public abstract String getSignature();
}
