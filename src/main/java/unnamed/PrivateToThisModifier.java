/*
 * Visibility modifier singleton named private_to_this that is marked as not public API; describe
 * renders it as private followed by an inline comment saying it is private to this.
 */
package unnamed;

public final class PrivateToThisModifier extends VisibilityModifier {
   public static final PrivateToThisModifier PRIVATE_TO_THIS = new PrivateToThisModifier("private_to_this", false);

   public PrivateToThisModifier(String name, boolean isPublicApi) {
      super(name, isPublicApi);
   }

   @Override
   public final String describe() {
      return "private/*private to this*/";
   }
}
