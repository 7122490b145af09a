/*
 * Resolves to the module's built-in type via resolveType(true); a null result is reported with
 * code 49, then throw null raises NullPointerException.
 */
package unnamed;

public final class TypeResolver extends ResolverBase {
   @Override
   public final TypeRef resolve(ResolutionContext context) {
      SimpleTypeRef type = context.getModule().getBuiltIns().resolveType(true);
      if (type == null) {
         NullChecks.reportNull(49);
         throw null;
      }
      return type;
   }

   public TypeResolver(Object criticalKey) {
      super(criticalKey);
   }

}
