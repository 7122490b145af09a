// Stand-in for kotlin.jvm.internal.MutablePropertyReference1 under the minified name fu2: a reference to a mutable
// property of one receiver (bound receiver, owner class, name, JVM getter signature, flags with bit 0 for a top-level
// property). B makes the reflected property (through the reflection factory), D gives it, made once; p is invoke.
package unnamed;

public abstract class fu2 implements z42 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    private volatile z42 reflected;

    protected fu2(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = (flags & 1) == 1;
    }

    public abstract z42 B();

    public abstract Object p(Object receiver);

    public z42 D() {
        z42 result = reflected;
        if (result == null) {
            result = B();
            reflected = result;
        }
        return result;
    }
}
