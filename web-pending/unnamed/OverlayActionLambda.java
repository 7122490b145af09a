package unnamed;

import android.content.Intent;

import com.valvizo.zenith.service.AppGoalOverlayActivity;

/**
 * The goal overlay's two buttons besides answering: mode 0 snoozes (the overlay closes, the app
 * in front stays), mode 1 hangs up (the overlay closes and the home screen comes to the front).
 * Closing stops the ringing, as the activity releases its player when destroyed.
 */
public final class OverlayActionLambda implements dg1 {
    public final AppGoalOverlayActivity activity;
    public final int mode;

    public OverlayActionLambda(AppGoalOverlayActivity appGoalOverlayActivity, int i) {
        this.activity = appGoalOverlayActivity;
        this.mode = i;
    }

    @Override
    public final Object a() {
        if (this.mode == 1) {
            Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.activity.startActivity(home);
        }
        this.activity.finish();
        return UnitValue.INSTANCE;
    }
}
