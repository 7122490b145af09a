// Stand-in for kotlin-reflect's KParameterImpl under a scrambled name: a parameter of a callable (classDescriptor) at
// its position, of its kind, with its descriptor (computed once when first read): its name (a value parameter's; null
// for a receiver), whether it is optional (isGeneric: it declares a default value) or a vararg (isNullable), and its
// type (a value parameter's Kotlin type, with its Java type from the callable). DELEGATED_PROPERTIES holds the
// reference of its lazy descriptor.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class DescriptorOwner {
    public static final PropertyDescriptor[] DELEGATED_PROPERTIES = {
            new PropertyReference(DescriptorOwner.class, "descriptor", "getDescriptor()Ljava/lang/Object;", 0)};

    public final ReflectCallables.ClassDescriptor classDescriptor;
    public final int index;
    public final ParamKind kind;
    private final Lazy descriptor;

    public DescriptorOwner(ReflectCallables.ClassDescriptor callable, int index, ParamKind kind, Function0 computeDescriptor) {
        this.classDescriptor = callable;
        this.index = index;
        this.kind = kind;
        this.descriptor = LazyKt.lazy(computeDescriptor);
    }

    public KotlinType getDescriptor() {
        return (KotlinType) descriptor.getValue();
    }

    private ValueParameterRef valueParameter() {
        Object value = descriptor.getValue();
        return kind == ParamKind.VALUE && value instanceof ValueParameterRef ? (ValueParameterRef) value : null;
    }

    public String getName() {
        ValueParameterRef parameter = valueParameter();
        // A special name is returned as it is here, while KParameterImpl gives null for it and for
        // synthesized parameter names.
        return parameter == null ? null : parameter.getName().asString();
    }

    public boolean isGeneric() {
        ValueParameterRef parameter = valueParameter();
        // Only a declared default counts here, while KParameterImpl also counts a default
        // inherited from an overridden parameter.
        return parameter != null && parameter.declaresDefaultValue();
    }

    public boolean isNullable() {
        ValueParameterRef parameter = valueParameter();
        return parameter != null && parameter.getVarargElementType() != null;
    }

    public LazyType getType() {
        ValueParameterRef parameter = valueParameter();
        return new LazyType(parameter == null ? null : parameter.getType(), new ReceiverTypeProvider(this, 1));
    }
}
