/*
 * Defines one shared VisibilityModifier instance named "protected", with its flag set to true.
 */
package unnamed;

public final class ProtectedVisibility extends VisibilityModifier{
   public static final ProtectedVisibility PROTECTED=new ProtectedVisibility("protected",true);
   public ProtectedVisibility(String name, boolean flag) {
      super(name, flag);
   }
}
