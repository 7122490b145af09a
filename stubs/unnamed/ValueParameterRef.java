package unnamed;

/** Stand-in for kotlin-reflect's ValueParameterDescriptor as AppUiUtils asks it: the parameter's type. */
public interface ValueParameterRef {
    TypeRef getType();
}
