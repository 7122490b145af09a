package unnamed;

/** Stand-in for kotlin-reflect's SimpleFunctionDescriptor: a plain function. */
public interface SimpleFunctionDescriptor extends CallableMemberDescriptor {
    /** The function's value parameters (ValueParameterDescriptorImpl), in order. */
    java.util.List getValueParameters();

    /** The function's return type; null for none (Unit). */
    KotlinType getReturnType();
}
