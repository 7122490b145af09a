// Holder of kotlin-reflect's property pieces under names the tree uses for other things; a file imports them from
// here: LazyValue (LazyProperty's getter; the tree's LazyValue is kotlin.Lazy).
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ReflectProperties {
    private ReflectProperties() {
    }

    /**
     * kotlin-reflect's KProperty0Impl.Getter: resolve calls it, reading the property through the served kotlin-reflect
     * (the stdlib's property reference of the same owner, name and signature).
     */
    public static final class LazyValue implements PropertyGetter {
        public final PropertyBase property;

        public LazyValue(PropertyBase property) {
            this.property = property;
        }

        /**
         * Reads through a fresh stdlib property reference on every call, not through a caller as
         * kotlin-reflect's getter does.
         */
        public Object resolve() {
            DeclarationContainer container = property.container;
            return new PropertyReference0Impl(property.boundReceiver, container.getJClass(), property.name, property.signature,
                    container instanceof FileClassDescriptor ? 1 : 0).get();
        }
    }
}
