// Stand-in for kotlin-reflect's CallableDescriptor (a function-like declaration with type parameters) under a
// scrambled name; CallableDescriptor is the same thing under a second name.
package unnamed;

import java.util.List;

public interface FunctionLikeDescriptor extends DeclarationDescriptor {
    List getTypeParameters();
}
