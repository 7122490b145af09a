/*
 * Binds entity fields to insert statements for five tables, chosen by the kind given at
 * construction: 0 daily usage, 1 hourly usage, 2 intercepted notifications, 3 schedules, any other
 * value shields. insertSql supplies the statement and bindEntity fills its placeholders, so for
 * each kind the bind order must match the column list position by position. Booleans are stored as
 * 1 or 0.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.DailyUsageEntity;
import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.HourlyUsageEntity;
import com.valvizo.zenith.data.local.entity.InterceptedNotificationEntity;
import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ScheduleMode;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.List;

public final class EntityInsertionAdapter extends ShieldUiKt {
    /**
     * Selects both the SQL text and the binding branch; values 0 to 3 name specific tables, every
     * other value means shields.
     */
    public final int kind;

    public EntityInsertionAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void bindEntity(SqlStatement sqlStatement, Object obj) {
        switch (this.kind) {
            case 0:
                DailyUsageEntity dailyUsageEntity = (DailyUsageEntity) obj;
                // These getClass() calls act as null checks, throwing before any value is bound.
                sqlStatement.getClass();
                dailyUsageEntity.getClass();
                sqlStatement.bindLong(1, dailyUsageEntity.getId());
                sqlStatement.bindText(dailyUsageEntity.getDate(), 2);
                sqlStatement.bindText(dailyUsageEntity.getPackageName(), 3);
                sqlStatement.bindLong(4, dailyUsageEntity.getUsageTimeMillis());
                sqlStatement.bindLong(5, dailyUsageEntity.getLastUpdated());
                return;
            case 1:
                HourlyUsageEntity hourlyUsageEntity = (HourlyUsageEntity) obj;
                sqlStatement.getClass();
                hourlyUsageEntity.getClass();
                sqlStatement.bindLong(1, hourlyUsageEntity.getId());
                sqlStatement.bindText(hourlyUsageEntity.getDate(), 2);
                // The hour goes into placeholder 3, between date and package name, matching the
                // column order of the hourly_usage insert.
                sqlStatement.bindLong(3, hourlyUsageEntity.getHour());
                sqlStatement.bindText(hourlyUsageEntity.getPackageName(), 4);
                sqlStatement.bindLong(5, hourlyUsageEntity.getUsageTimeMillis());
                sqlStatement.bindLong(6, hourlyUsageEntity.getLastUpdated());
                return;
            case 2:
                InterceptedNotificationEntity interceptedNotificationEntity = (InterceptedNotificationEntity) obj;
                sqlStatement.getClass();
                interceptedNotificationEntity.getClass();
                sqlStatement.bindLong(1, interceptedNotificationEntity.getId());
                sqlStatement.bindText(interceptedNotificationEntity.getPackageName(), 2);
                // Only title and text are checked for null here; a null becomes SQL NULL through
                // bindNull.
                String title = interceptedNotificationEntity.getTitle();
                if (title == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindText(title, 3);
                }
                String text = interceptedNotificationEntity.getText();
                if (text == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindText(text, 4);
                }
                sqlStatement.bindLong(5, interceptedNotificationEntity.getTimestamp());
                sqlStatement.bindLong(6, interceptedNotificationEntity.getScheduleId());
                return;
            case 3:
                ScheduleEntity scheduleEntity = (ScheduleEntity) obj;
                sqlStatement.getClass();
                scheduleEntity.getClass();
                sqlStatement.bindLong(1, scheduleEntity.getId());
                sqlStatement.bindText(scheduleEntity.getName(), 2);
                // Package names go into one text column joined with "," as separator, so names a
                // and b are stored as a,b.
                List<String> packageNames = scheduleEntity.getPackageNames();
                packageNames.getClass();
                sqlStatement.bindText(IterablesKt.joinToString(packageNames, ",", null, null, null, 62), 3);
                sqlStatement.bindText(scheduleEntity.getStartTime(), 4);
                sqlStatement.bindText(scheduleEntity.getEndTime(), 5);
                ScheduleMode mode = scheduleEntity.getMode();
                String str;
                // Mode is stored as the fixed text BLOCK or ALLOW; any other value goes to
                // Checks.unreachable() and the method returns with placeholders 6 to 10 unbound.
                switch (mode) {
                    case BLOCK:
                        str = "BLOCK";
                        break;
                    case ALLOW:
                        str = "ALLOW";
                        break;
                    default:
                        Checks.unreachable();
                        return;
                }
                sqlStatement.bindText(str, 6);
                // isActive and interceptNotifications are stored as 1 for true and 0 for false.
                sqlStatement.bindLong(7, scheduleEntity.isActive() ? 1L : 0L);
                sqlStatement.bindLong(8, scheduleEntity.getInterceptNotifications() ? 1L : 0L);
                sqlStatement.bindLong(9, scheduleEntity.getEmergencyUseCount());
                sqlStatement.bindLong(10, scheduleEntity.getMaxEmergencyUses());
                return;
            default:
                ShieldEntity shieldEntity = (ShieldEntity) obj;
                sqlStatement.getClass();
                shieldEntity.getClass();
                // Shields have no id column; the package name fills placeholder 1, the first
                // column of the shields insert.
                sqlStatement.bindText(shieldEntity.getPackageName(), 1);
                sqlStatement.bindText(shieldEntity.getAppName(), 2);
                // The type is stored by enum constant name, so renaming a FocusType constant
                // changes the stored text.
                FocusType type = shieldEntity.getType();
                type.getClass();
                sqlStatement.bindText(type.name(), 3);
                sqlStatement.bindLong(4, shieldEntity.getTimeLimitMinutes());
                sqlStatement.bindLong(5, shieldEntity.getEmergencyUseCount());
                sqlStatement.bindLong(6, shieldEntity.getMaxEmergencyUses());
                // Placeholders 7, 8, 9, 19, 25, 27 and 28 hold booleans as 1 or 0.
                sqlStatement.bindLong(7, shieldEntity.isRemindersEnabled() ? 1L : 0L);
                sqlStatement.bindLong(8, shieldEntity.isStrictModeEnabled() ? 1L : 0L);
                sqlStatement.bindLong(9, shieldEntity.isAutoQuitEnabled() ? 1L : 0L);
                sqlStatement.bindLong(10, shieldEntity.getRemainingTimeMillis());
                sqlStatement.bindLong(11, shieldEntity.getLastUsedTimestamp());
                sqlStatement.bindLong(12, shieldEntity.getMaxUsesPerPeriod());
                sqlStatement.bindLong(13, shieldEntity.getRefreshPeriodMinutes());
                sqlStatement.bindLong(14, shieldEntity.getCurrentPeriodUses());
                sqlStatement.bindLong(15, shieldEntity.getLastPeriodResetTimestamp());
                sqlStatement.bindLong(16, shieldEntity.getLastEmergencyRechargeTimestamp());
                sqlStatement.bindLong(17, shieldEntity.getGoalReminderPeriodMinutes());
                sqlStatement.bindLong(18, shieldEntity.getLastGoalReminderTimestamp());
                sqlStatement.bindLong(19, shieldEntity.isDelayAppEnabled() ? 1L : 0L);
                sqlStatement.bindLong(20, shieldEntity.getLastDelayStartTimestamp());
                sqlStatement.bindLong(21, shieldEntity.getCurrentStreak());
                sqlStatement.bindLong(22, shieldEntity.getBestStreak());
                sqlStatement.bindLong(23, shieldEntity.getLastStreakUpdateTimestamp());
                sqlStatement.bindLong(24, shieldEntity.getLastSessionEndTimestamp());
                sqlStatement.bindLong(25, shieldEntity.isPaused() ? 1L : 0L);
                sqlStatement.bindLong(26, shieldEntity.getPauseEndTimestamp());
                sqlStatement.bindLong(27, shieldEntity.isGoalCallerEnabled() ? 1L : 0L);
                sqlStatement.bindLong(28, shieldEntity.isGoalCallerSoundEnabled() ? 1L : 0L);
                // The sound URI is the only field of this branch checked for null; null becomes
                // SQL NULL in placeholder 29, the last of the 29 columns.
                String goalCallerSoundUri = shieldEntity.getGoalCallerSoundUri();
                if (goalCallerSoundUri == null) {
                    sqlStatement.bindNull(29);
                    return;
                } else {
                    sqlStatement.bindText(goalCallerSoundUri, 29);
                    return;
                }
        }
    }

    @Override
    public final String insertSql() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL and keeps any other id, so an id of
                // 42 stays 42.
                return "INSERT OR REPLACE INTO `daily_usage` (`id`,`date`,`packageName`,`usageTimeMillis`,`lastUpdated`) VALUES (nullif(?, 0),?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `hourly_usage` (`id`,`date`,`hour`,`packageName`,`usageTimeMillis`,`lastUpdated`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `intercepted_notifications` (`id`,`packageName`,`title`,`text`,`timestamp`,`scheduleId`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `schedules` (`id`,`name`,`packageNames`,`startTime`,`endTime`,`mode`,`isActive`,`interceptNotifications`,`emergencyUseCount`,`maxEmergencyUses`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                // The statement lists 29 columns and 29 placeholders; adding a shield column means
                // extending both and the default branch of bindEntity at the same position.
                return "INSERT OR REPLACE INTO `shields` (`packageName`,`appName`,`type`,`timeLimitMinutes`,`emergencyUseCount`,`maxEmergencyUses`,`isRemindersEnabled`,`isStrictModeEnabled`,`isAutoQuitEnabled`,`remainingTimeMillis`,`lastUsedTimestamp`,`maxUsesPerPeriod`,`refreshPeriodMinutes`,`currentPeriodUses`,`lastPeriodResetTimestamp`,`lastEmergencyRechargeTimestamp`,`goalReminderPeriodMinutes`,`lastGoalReminderTimestamp`,`isDelayAppEnabled`,`lastDelayStartTimestamp`,`currentStreak`,`bestStreak`,`lastStreakUpdateTimestamp`,`lastSessionEndTimestamp`,`isPaused`,`pauseEndTimestamp`,`isGoalCallerEnabled`,`isGoalCallerSoundEnabled`,`goalCallerSoundUri`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    public EntityInsertionAdapter(int i, Object obj) {
        this.kind = i;
    }
}
