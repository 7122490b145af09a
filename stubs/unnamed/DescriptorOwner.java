// Stand-in for kotlin-reflect's KParameterImpl under a scrambled name: a parameter of a callable (classDescriptor) at
// its position, with its name (null for a receiver) and its descriptor, computed once when first read.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class DescriptorOwner {
    public final ReflectCallables.ClassDescriptor classDescriptor;
    public final int index;
    private final String name;
    private final Lazy descriptor;

    public DescriptorOwner(ReflectCallables.ClassDescriptor callable, int index, String name, Function0 computeDescriptor) {
        this.classDescriptor = callable;
        this.index = index;
        this.name = name;
        this.descriptor = LazyKt.lazy(computeDescriptor);
    }

    public String getName() {
        return name;
    }

    public KotlinType getDescriptor() {
        return (KotlinType) descriptor.getValue();
    }
}
