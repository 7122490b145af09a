// Stand-in for kotlin-reflect's KPropertyImpl under a scrambled name: a property of a declaration container, known by
// its name and JVM getter signature, with the receiver it is bound to (CallableReference's NO_RECEIVER for none).
package unnamed;

public abstract class PropertyBase {
    public final DeclarationContainer container;
    public final String name;
    public final String signature;
    public final Object boundReceiver;

    /**
     * The descriptor is dropped, whereas kotlin-reflect's KPropertyImpl keeps it as the first
     * value of its lazily found descriptor.
     */
    public PropertyBase(DeclarationContainer container, String name, String signature, Object descriptor, Object boundReceiver) {
        this.container = container;
        this.name = name;
        this.signature = signature;
        this.boundReceiver = boundReceiver;
    }

    public PropertyBase(DeclarationContainer container, PropertySource descriptor) {
        this(container, descriptor.getName(), descriptor.getSignature(), descriptor, s00.i);
    }
}
