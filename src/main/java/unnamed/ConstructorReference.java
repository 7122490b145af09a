/*
 * Zero-argument function that builds a new DefaultState on each call; the shared FACTORY carries
 * reflective metadata naming DefaultState's no-argument constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstructorReference extends AbstractLambda implements Function0 {
   public static final ConstructorReference FACTORY = new ConstructorReference(0, DefaultState.class, "<init>", "<init>()V", 0);

   public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      DefaultState state = new DefaultState();
      return state;
   }
}
