// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (the reference a delegated property is
// made with: owner, name, JVM getter signature) under the name the code uses; hands on to it.
package unnamed;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyHandle, PropertyDescriptor {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /** A property of a class (a KClass owner, flags 0). */
    public PropertyReference(ClassReference owner, String name, String signature) {
        super(owner.getJClass(), name, signature, 0);
    }
}
