package unnamed;

/** Stand-in for kotlin-reflect's SimpleFunctionDescriptor: a plain function. */
public interface SimpleFunctionDescriptor extends CallableMemberDescriptor {
}
