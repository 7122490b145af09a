// Stand-in for kotlin.jvm.internal.CallableReference under the minified name s00: i is the served NO_RECEIVER marker of
// an unbound reference.
package unnamed;

public final class s00 {
    public static final Object i = ReflectionOwner.INSTANCE;

    private s00() {
    }
}
