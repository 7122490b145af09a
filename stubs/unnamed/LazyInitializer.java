// Stand-in for kotlin-reflect's numbered lambdas of a property of no receiver (KProperty0Impl) under a scrambled name:
// kind 0 makes its getter, kind 1 finds the field its delegate is kept in (name$delegate, null when it has none).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0 {
    public final PropertyBase owner;
    public final int kind;

    public LazyInitializer(PropertyBase owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ReflectProperties.LazyValue(owner);
            case 1:
                for (Class type = owner.container.getJClass(); type != null; type = type.getSuperclass()) {
                    try {
                        return type.getDeclaredField(owner.name + "$delegate");
                    } catch (NoSuchFieldException e) {
                        // not declared here: look in the superclass
                    }
                }
                return null;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
