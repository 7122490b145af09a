// Stand-in for kotlin-reflect's KProperty1Impl under the minified name e72: a property of one receiver in a container,
// known by its name and JVM getter signature. b is its getter (made once), get reads it; reading and writing hand on
// to the served kotlin-reflect through the stdlib's property references of the same owner, name and signature.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;

public class e72 implements z42 {
    public final v52 container;
    public final String name;
    public final String signature;
    public final Object boundReceiver;
    private volatile c72 getter;

    public e72(v52 container, String name, String signature, Object boundReceiver) {
        this.container = container;
        this.name = name;
        this.signature = signature;
        this.boundReceiver = boundReceiver;
    }

    public e72(v52 container, vi3 descriptor) {
        this(container, descriptor.getName(), descriptor.getSignature(), s00.i);
    }

    private int flags() {
        return container.isPackage ? 1 : 0;
    }

    public c72 b() {
        c72 result = getter;
        if (result == null) {
            PropertyReference1Impl reference = new PropertyReference1Impl(boundReceiver, container.jClass, name, signature, flags());
            result = reference::get;
            getter = result;
        }
        return result;
    }

    public Object get(Object receiver) {
        return b().e(receiver);
    }

    /** The setter a mutable property (KMutableProperty1Impl) makes of this property. */
    public g62 mutableSetter() {
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(boundReceiver, container.jClass, name, signature, flags());
        return reference::set;
    }
}
