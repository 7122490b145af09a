/*
 * A no-argument action that launches one coroutine on the stored scope. That coroutine runs a
 * GoalOverlayLauncher built from the context, repository and action. kind becomes the launcher's
 * own mode: 0, 1, or 2 for any other value.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher2 implements Supplier {
   public final ScheduleCallbacks repository;
   public final Supplier action;
   public final Context context;
   // Selects which of the merged lambda bodies runs
   public final int kind;
   public final CoroutineScope scope;

   public CoroutineLauncher2(CoroutineScope scope, Context context, ScheduleCallbacks repository, Supplier action, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.context = context;
      this.repository = repository;
      this.action = action;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      CoroutineScope scope = this.scope;
      switch (kind) {
         case 0: {
            // get returns Unit as soon as launch returns and does not wait for the coroutine. Each
            // call starts a new one.
            CoroutineBuilders.launch(scope, null, null, new GoalOverlayLauncher(this.context, this.repository, this.action, null, 0), 3);
            return unit;
         }
         case 1: {
            CoroutineBuilders.launch(scope, null, null, new GoalOverlayLauncher(this.context, this.repository, this.action, null, 1), 3);
            return unit;
         }
         default: {
            CoroutineBuilders.launch(scope, null, null, new GoalOverlayLauncher(this.context, this.repository, this.action, null, 2), 3);
            return unit;
         }
      }
   }
}
