/*
 * Handler node bound to a job through the job field, which must be set before dispose, getParent,
 * getJob or toString run. It always reports itself active with no handler list, and dispose
 * removes the node from its job.
 */
package unnamed;

public abstract class JobHolder extends ListNode implements Disposer, CompletionState {
   public JobCore job;

   @Override
   public final void dispose() {
      this.getJob().removeNode(this);
   }

   @Override
   public final boolean isActive() {
      return true;
   }

   public abstract boolean isCompleting();

   public abstract void onCancelled(Throwable cause);

   @Override
   public final HandlerList getList() {
      // The node has no handler list of its own, so callers get null.
      return null;
   }

   public ParentJob getParent() {
      return this.getJob();
   }

   public final JobCore getJob() {
      // Reads the field once so the null check and the returned value refer to the same job.
      JobCore current = this.job;
      if (current != null) {
         return current;
      } else {
         // An unset job is reported by throwUninitializedProperty; the following throw null keeps
         // the method from returning without a value.
         AppUiHelpers.throwUninitializedProperty("job");
         throw null;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Produces text such as SimpleName@hex[job@hex], built from the hex addresses of the node
      // and its job.
      builder.append(this.getClass().getSimpleName());
      builder.append('@');
      builder.append(OverlayManager.hexAddress(this));
      builder.append("[job@");
      builder.append(OverlayManager.hexAddress(this.getJob()));
      builder.append(']');
      return builder.toString();
   }
}
