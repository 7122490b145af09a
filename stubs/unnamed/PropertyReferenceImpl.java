// Stand-in for kotlin.jvm.internal.PropertyReference1Impl made with a receiver (CallableReference's NO_RECEIVER for an
// unbound one) under a scrambled name; hands on to the served reference.
package unnamed;

public class PropertyReferenceImpl extends PropertyReference implements PropertyDescriptor {
    /**
     * The receiver is held only here, because the superclass is made without it.
     */
    public final Object receiver;

    public PropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.receiver = receiver;
    }
}
