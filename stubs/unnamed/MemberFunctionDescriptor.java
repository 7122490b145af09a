package unnamed;

/** Stand-in for kotlin-reflect's FunctionDescriptor as a member a value parameter belongs to. */
public interface MemberFunctionDescriptor extends SimpleFunctionDescriptor {
}
