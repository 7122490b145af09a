/*
 * Provider holding one Scope, set in the constructor and never reassigned.
 */
package unnamed;

public final class ScopeHolder implements Provider {
   public final Scope scope;

   public ScopeHolder(Scope scope) {
      this.scope = scope;
   }
}
