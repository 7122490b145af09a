/*
 * Declares one public function named clone on the given class. It is built from the class's
 * default type and the built-in Any type and returned as a one-element list.
 */
package unnamed;

import java.util.List;

public final class CloneFunctionDescriptor extends FunctionBase {
    public static final DeclarationName CLONE_NAME = DeclarationName.identifier("clone");

    public CloneFunctionDescriptor(ModuleName moduleName, ClassInfo classDescriptor) {
        super(moduleName, classDescriptor);
    }

    @Override
    public final List buildParameters() {
        SourceInfo sourceElement = BuiltinNames.SOURCE_ELEMENT;
        ClassInfo classDescriptor = this.classDescriptor;
        FunctionDeclaration cloneFunction = FunctionDeclaration.create(classDescriptor, CLONE_NAME, 1, sourceElement);
        ReceiverParameter defaultType = classDescriptor.getDefaultType();
        SimpleTypeRef anyType = BuiltInsProvider.getBuiltIns(classDescriptor).getAnyType();
        VisibilityKind visibility = VisibilityKinds.PUBLIC;
        EmptyValues empty = EmptyValues.INSTANCE;
        // The first argument is null. The class default type and Any are passed along with three
        // empty values, the constant 3 and public visibility.
        cloneFunction.initialize(null, defaultType, empty, empty, empty, anyType, 3, visibility);
        return AppUiHelpers.singletonListOf(cloneFunction);
    }
}
