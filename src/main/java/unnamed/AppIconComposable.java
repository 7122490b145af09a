package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AppIconComposable
  implements sg1 {
  public final TimeSlot app;
  public final int labelMode;

  public AppIconComposable(TimeSlot app, int mode) {
    this.labelMode = mode;
    this.app = app;
  }

  @Override
  public final Object o(Object composer, Object changed) {
    ar2 modifier = ar2.a;
    lz4 unit = lz4.a;
    ci1 ci = (ci1) composer;
    int flags = (Integer) changed;

    // Any labelMode other than 0, 1 or 2 falls into the default icon branch.
    switch (labelMode) {
      case 0:
        // The second argument to ci.O is false only when the low two bits of flags equal 2; flags
        // 6 gives false, flags 7 gives true.
        if (ci.O(flags & 1, (flags & 3) != 2)) {
          st1 request = new st1((Context) ci.j(AndroidCompositionLocals_androidKt.b));
          request.c = h43.j("app-icon://", app.packageName);
          request.b(500);
          sl3.b(request.a(), xm3.k(sa4.k(modifier, 40.0F), fv3.a), xz1.m, 0.0F, null, ci, 1572912, 48, 128952);
        } else {
          ci.R();
        }
        break;
      case 1:
        if (ci.O(flags & 1, (flags & 3) != 2)) {
          String label = app.label;
          // The label's style is field h of b on the fo2 value read from ho2.a, not a fixed style.
          uq4 style = ((fo2) ci.j(ho2.a)).b.h;
          yp4.b(label, null, 0L, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0, style, ci, 1572864, 0, 131006);
        } else {
          ci.R();
        }
        break;
      case 2:
        if (ci.O(flags & 1, (flags & 3) != 2)) {
          st1 request = new st1((Context) ci.j(AndroidCompositionLocals_androidKt.b));
          request.c = h43.j("app-icon://", app.packageName);
          request.b(500);
          sl3.b(request.a(), xm3.k(sa4.k(modifier, 40.0F), fv3.a), xm3.q, 0.0F, null, ci, 1572912, 48, 128952);
        } else {
          ci.R();
        }
        break;
      default:
        if (ci.O(flags & 1, (flags & 3) != 2)) {
          st1 request = new st1((Context) ci.j(AndroidCompositionLocals_androidKt.b));
          request.c = h43.j("app-icon://", app.packageName);
          request.b(500);
          sl3.b(request.a(), xm3.k(sa4.k(modifier, 40.0F), fv3.a), yz1.r, 0.0F, null, ci, 1572912, 48, 128952);
        } else {
          ci.R();
        }
    }

    return unit;
  }
}
