// Stand-in for kotlin-reflect's FunctionDescriptor as a callable's data reads it, under a scrambled name (a
// CallableDesc): its extension receiver (null for none), value parameters, return type, type parameters and whether it
// suspends.
package unnamed;

import java.util.List;

public interface FunctionInfo extends CallableDesc {
    ReceiverParameter getExtensionReceiverType();

    List getValueParameters();

    TypeRef getReturnType();

    Iterable getTypeParameters();

    boolean isSuspend();
}
