// Stand-in for kotlin-reflect's FunctionDescriptor under a scrambled name: whether it is hidden to overcome a
// signature clash, the function it was made from by a signature change (initialSignature, null for none), its original
// and its value parameters' types.
package unnamed;

import java.util.List;

public interface FunctionDesc extends CallableDesc, NamedDesc {
    boolean isHidden();

    FunctionDesc initialSignature();

    FunctionDesc original();

    List valueParameterTypes();
}
