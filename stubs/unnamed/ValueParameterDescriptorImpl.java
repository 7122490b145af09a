package unnamed;

/** Stand-in for kotlin-reflect's ValueParameterDescriptorImpl: a function's value parameter as copied between functions. */
public class ValueParameterDescriptorImpl {
    public final MemberFunctionDescriptor containingDeclaration;
    public final ValueParameterDescriptorImpl original;
    public final int index;
    public final Annotations annotations;
    public final Name name;
    public final KotlinType type;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final KotlinType varargElementType;
    public final SourceElement source;

    public ValueParameterDescriptorImpl(MemberFunctionDescriptor containingDeclaration, ValueParameterDescriptorImpl original, int index,
            Annotations annotations, Name name, KotlinType type, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline,
            KotlinType varargElementType, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original != null ? original : this;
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

    public Annotations getAnnotations() {
        return annotations;
    }

    public Name getName() {
        return name;
    }

    /**
     * Returns the stored flag alone; the library's ValueParameterDescriptorImpl also requires the
     * containing callable's kind to be real, so a fake override's parameters report false there.
     */
    public boolean declaresDefaultValue() {
        return declaresDefaultValue;
    }

    public SourceElement getSource() {
        return source;
    }
}
