/*
 * Connects a Drawable's callbacks to a host object. An invalidation increments an integer held in
 * the host and republishes the drawable's intrinsic size. Scheduling and unscheduling go through
 * the Handler held by ix0.a.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallback implements Drawable.Callback {
   public final hx0 host;

   public DrawableCallback(hx0 host) {
      this.host = host;
   }

   @Override
   public final void invalidateDrawable(Drawable drawable) {
      fa3 counter = this.host.n;
      counter.setValue(((Number)counter.getValue()).intValue() + 1);
      Drawable hostDrawable = this.host.m;
      bc2 handlerHolder = ix0.a;
      // the long literal is the packed value for an unspecified size
      long size = hostDrawable.getIntrinsicWidth() >= 0 && hostDrawable.getIntrinsicHeight() >= 0
         ? lg3.e(hostDrawable.getIntrinsicWidth(), hostDrawable.getIntrinsicHeight())
         : 9205357640488583168L;
      // Both intrinsic dimensions must be non-negative to be packed. If either one is negative,
      // the unspecified-size value is wrapped instead.
      this.host.o.setValue(new ia4(size));
   }

   @Override
   public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
      ((Handler)ix0.a.getValue()).postAtTime(runnable, when);
   }

   @Override
   public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
      ((Handler)ix0.a.getValue()).removeCallbacks(runnable);
   }
}
