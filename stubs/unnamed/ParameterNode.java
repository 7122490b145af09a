// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl under a scrambled name: a value parameter of a function,
// at its index, with its name and type, whether it declares a default, and its vararg element type.
package unnamed;

public final class ParameterNode {
    public final Object containingDeclaration;
    public final Object original;
    public final int index;
    public final Object annotations;
    public final ParameterType name;
    public final TypeResult type;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final TypeResult varargElementType;
    public final ParameterMeta source;

    public ParameterNode(Object containingDeclaration, Object original, int index, Object annotations, ParameterType name,
            TypeResult type, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, TypeResult varargElementType,
            ParameterMeta source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }
}
