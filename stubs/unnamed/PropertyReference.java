// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (the reference a delegated property is
// made with: owner, name, JVM getter signature) under the name the code uses; hands on to it.
package unnamed;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyHandle {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
