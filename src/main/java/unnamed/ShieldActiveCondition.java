/*
 * Computes, as a Boolean, whether a shield condition is active. It combines captured flags, an
 * optional remaining count and a shield entity with a hidden state read at call time. Because
 * hiddenState is read inside invoke, each call sees its current value rather than the value at
 * construction.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;
import kotlin.jvm.functions.Function0;

public final class ShieldActiveCondition implements Function0 {
   public final ShieldEntity shield;
   public final boolean isEnabled;
   public final boolean isForced;
   public final boolean requiresShield;
   public final Integer remainingCount;
   public final MutableState hiddenState;

   public ShieldActiveCondition(boolean isForced, Integer remainingCount, boolean isEnabled, ShieldEntity shield, boolean requiresShield, MutableState hiddenState) {
      this.isForced = isForced;
      this.remainingCount = remainingCount;
      this.isEnabled = isEnabled;
      this.shield = shield;
      this.requiresShield = requiresShield;
      this.hiddenState = hiddenState;
   }

   @Override
   public final Object invoke() {
      boolean active = true;
      boolean limitReached;
      // A forced condition always counts as limit reached; otherwise only a non-null count of 0 or
      // less does, so a null count means no limit.
      if (!this.isForced) {
         Integer remaining = this.remainingCount;
         limitReached = remaining != null && remaining <= 0;
      } else {
         limitReached = true;
      }

      // Activity first needs either the enabled flag or a reached limit, and the hidden state must
      // be false.
      if ((this.isEnabled || limitReached) && !(Boolean)this.hiddenState.getValue()) {
         ShieldEntity shield = this.shield;
         // After that, the result stays true only when the shield's type is SHIELD, or when a
         // shield is required but null. For example, enabled, not hidden, a shield of another type
         // and requiresShield false give false.
         if ((shield != null ? shield.getType() : null) != FocusType.SHIELD && (!this.requiresShield || shield != null)) {
            active = false;
         }
      } else {
         active = false;
      }

      return active;
   }
}
