package unnamed;

/**
 * Stand-in for kotlin-reflect's ValueParameterDescriptor as AppUiUtils asks it: the parameter's type; as a callable's
 * parameter reads it, its name, whether it declares a default value and its vararg element type (null for none); as
 * a parameter's descriptor is read, a KotlinType (its type's constructor, arguments and nullability).
 */
public interface ValueParameterRef extends NamedDesc, KotlinType {
    TypeRef getType();

    boolean declaresDefaultValue();

    TypeRef getVarargElementType();
}
