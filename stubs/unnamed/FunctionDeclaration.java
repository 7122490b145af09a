// Stand-in for kotlin-reflect's SimpleFunctionDescriptorImpl under a scrambled name: a function declared in a class
// (create), then given its receivers, type and value parameters, return type, modality and visibility (initialize).
package unnamed;

import java.util.List;

public final class FunctionDeclaration {
    public final ClassInfo containingDeclaration;
    public final DeclarationName name;
    public final int kind;
    public final SourceInfo source;
    public ReceiverParameter extensionReceiverParameter;
    public ReceiverParameter dispatchReceiverParameter;
    public List contextReceiverParameters;
    public List typeParameters;
    public List valueParameters;
    public SimpleTypeRef returnType;
    public int modality;
    public VisibilityKind visibility;

    private FunctionDeclaration(ClassInfo containingDeclaration, DeclarationName name, int kind, SourceInfo source) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public static FunctionDeclaration create(ClassInfo containingDeclaration, DeclarationName name, int kind, SourceInfo source) {
        return new FunctionDeclaration(containingDeclaration, name, kind, source);
    }

    public FunctionDeclaration initialize(ReceiverParameter extensionReceiverParameter, ReceiverParameter dispatchReceiverParameter,
            List contextReceiverParameters, List typeParameters, List valueParameters, SimpleTypeRef returnType, int modality,
            VisibilityKind visibility) {
        this.extensionReceiverParameter = extensionReceiverParameter;
        this.dispatchReceiverParameter = dispatchReceiverParameter;
        this.contextReceiverParameters = contextReceiverParameters;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    @Override
    public String toString() {
        return "fun " + name + "(): " + returnType;
    }
}
