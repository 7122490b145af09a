/*
 * Declares a node combining DeclarationNode, StyleProvider and ScopeOwner, with accessors for
 * types, constructors, lists and a visitor entry point.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface p00 extends DeclarationNode, StyleProvider, ScopeOwner {
   ConstructorRef C();

   boolean I();

   List M();

   p00 a();

   TypeRef f();

   List getTypeParameters();

   List k0();

   Collection n();

   Object s(DescriptorVisitor visitor);

   ConstructorRef u();
}
