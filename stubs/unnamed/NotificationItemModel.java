// Stand-in for the notification item model StepLambda's case 0 runs an action of: actions, which act on the database for an intercepted notification.
package unnamed;

import com.valvizo.zenith.data.local.entity.InterceptedNotificationEntity;

public final class NotificationItemModel {
    public final Actions actions;

    public NotificationItemModel(Actions actions) {
        this.actions = actions;
    }

    public interface Actions {
        void onAction(SqlDatabase database, InterceptedNotificationEntity entity);
    }
}
