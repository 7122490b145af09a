/*
 * Copies into a shared AtomicBoolean whether bit 8 is set in the controllable inset types reported
 * to this listener.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean visibilityFlag;

    public InsetsVisibilityListener(AtomicBoolean atomicBoolean) {
        this.visibilityFlag = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i2) {
        // Each report overwrites the flag, so it reflects only the latest one: types 9 set it
        // true, and types 1 set it false.
        this.visibilityFlag.set((i2 & 8) != 0);
    }
}
