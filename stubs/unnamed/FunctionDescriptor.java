// Stand-in for kotlin-reflect's CallableDescriptor under a scrambled name: a callable an override rule compares, and
// the members ValidationRule's operator checks read (CallableDescriptor is the same thing and extends it). No
// descriptor of the stand-ins has receivers, context receivers, parameters or overrides, so the defaults give none.
package unnamed;

public interface FunctionDescriptor {

    /** getContainingDeclaration, as the operator checks read it (a class descriptor, or another declaration). */
    default TypeRef getTypeRef() {
        return null;
    }

    default AbstractTypeKey getReturnType() {
        return null;
    }

    default java.util.List getContextReceiverParameters() {
        return java.util.Collections.emptyList();
    }

    default java.util.List getValueParameters() {
        return java.util.Collections.emptyList();
    }

    default java.util.Collection getOverriddenDescriptors() {
        return java.util.Collections.emptyList();
    }

    default ReceiverParameter getDispatchReceiverType() {
        return null;
    }

    /** getExtensionReceiverParameter, as the operator checks read it. */
    default ReceiverParameter getOriginal() {
        return null;
    }
}
