/*
 * Binds schedule and shield entities to delete and update statements, with variant choosing one of
 * four shapes. Variant 0 deletes a schedule by id, 1 updates every schedule column, 2 deletes a
 * shield by package name, and any other value updates every shield column. createQuery supplies
 * the SQL and bind fills its placeholders in order, so the two switches must agree on variant and
 * position. The caller must pass the entity type that the variant casts to, or the cast throws
 * ClassCastException.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ScheduleMode;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.List;

public final class EntityUpdateAdapter extends EntityWriteAdapter {

    /**
     * Selects both the SQL text and the binding layout, and is fixed at construction.
     */
    public final int variant;

    public EntityUpdateAdapter(int variant) {
        this.variant = variant;
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        switch (this.variant) {
            case 0:
                // Only the id is bound, filling the single WHERE placeholder.
                ScheduleEntity entity = (ScheduleEntity) obj;
                sqlStatement.bindLong(1, entity.getId());
                break;
            case 1:
                ScheduleEntity entity2 = (ScheduleEntity) obj;
                // Index 1 rebinds the id in the SET list, and the same id is bound again at 11 for
                // the WHERE clause, so the row is matched by its own id.
                sqlStatement.bindLong(1, entity2.getId());
                sqlStatement.bindText(entity2.getName(), 2);
                List<String> packageNames = entity2.getPackageNames();
                // Package names are stored as one comma-joined string, so a list holding a and b
                // is bound as a,b.
                sqlStatement.bindText(IterablesKt.joinToString(packageNames, ",", null, null, null, 62), 3);
                sqlStatement.bindText(entity2.getStartTime(), 4);
                sqlStatement.bindText(entity2.getEndTime(), 5);
                ScheduleMode mode = entity2.getMode();
                String str;
                // The mode is written as its constant name. Any other value calls
                // noWhenBranchMatched and returns, leaving columns 6 to 11 unbound.
                switch (mode) {
                    case BLOCK:
                        str = "BLOCK";
                        break;
                    case ALLOW:
                        str = "ALLOW";
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return;
                }
                sqlStatement.bindText(str, 6);
                // Booleans are stored as integers, 1 for true and 0 for false.
                sqlStatement.bindLong(7, entity2.isActive() ? 1L : 0L);
                sqlStatement.bindLong(8, entity2.getInterceptNotifications() ? 1L : 0L);
                sqlStatement.bindLong(9, entity2.getEmergencyUseCount());
                sqlStatement.bindLong(10, entity2.getMaxEmergencyUses());
                sqlStatement.bindLong(11, entity2.getId());
                break;
            case 2:
                ShieldEntity entity3 = (ShieldEntity) obj;
                // Shields are keyed by package name, which fills the single WHERE placeholder.
                sqlStatement.bindText(entity3.getPackageName(), 1);
                break;
            default:
                ShieldEntity entity4 = (ShieldEntity) obj;
                sqlStatement.bindText(entity4.getPackageName(), 1);
                sqlStatement.bindText(entity4.getAppName(), 2);
                FocusType type = entity4.getType();
                // Unlike the schedule mode, the shield type is bound directly by its enum name().
                sqlStatement.bindText(type.name(), 3);
                sqlStatement.bindLong(4, entity4.getTimeLimitMinutes());
                sqlStatement.bindLong(5, entity4.getEmergencyUseCount());
                sqlStatement.bindLong(6, entity4.getMaxEmergencyUses());
                sqlStatement.bindLong(7, entity4.isRemindersEnabled() ? 1L : 0L);
                sqlStatement.bindLong(8, entity4.isStrictModeEnabled() ? 1L : 0L);
                sqlStatement.bindLong(9, entity4.isAutoQuitEnabled() ? 1L : 0L);
                sqlStatement.bindLong(10, entity4.getRemainingTimeMillis());
                sqlStatement.bindLong(11, entity4.getLastUsedTimestamp());
                sqlStatement.bindLong(12, entity4.getMaxUsesPerPeriod());
                sqlStatement.bindLong(13, entity4.getRefreshPeriodMinutes());
                sqlStatement.bindLong(14, entity4.getCurrentPeriodUses());
                sqlStatement.bindLong(15, entity4.getLastPeriodResetTimestamp());
                sqlStatement.bindLong(16, entity4.getLastEmergencyRechargeTimestamp());
                sqlStatement.bindLong(17, entity4.getGoalReminderPeriodMinutes());
                sqlStatement.bindLong(18, entity4.getLastGoalReminderTimestamp());
                sqlStatement.bindLong(19, entity4.isDelayAppEnabled() ? 1L : 0L);
                sqlStatement.bindLong(20, entity4.getLastDelayStartTimestamp());
                sqlStatement.bindLong(21, entity4.getCurrentStreak());
                sqlStatement.bindLong(22, entity4.getBestStreak());
                sqlStatement.bindLong(23, entity4.getLastStreakUpdateTimestamp());
                sqlStatement.bindLong(24, entity4.getLastSessionEndTimestamp());
                sqlStatement.bindLong(25, entity4.isPaused() ? 1L : 0L);
                sqlStatement.bindLong(26, entity4.getPauseEndTimestamp());
                sqlStatement.bindLong(27, entity4.isGoalCallerEnabled() ? 1L : 0L);
                sqlStatement.bindLong(28, entity4.isGoalCallerSoundEnabled() ? 1L : 0L);
                String goalCallerSoundUri = entity4.getGoalCallerSoundUri();
                // The sound URI is the one nullable column here, and null is bound as SQL NULL
                // rather than text.
                if (goalCallerSoundUri == null) {
                    sqlStatement.bindNull(29);
                } else {
                    sqlStatement.bindText(goalCallerSoundUri, 29);
                }
                // Position 30 is the WHERE key, so the matched row is the one with the entity's
                // package name, which is also rewritten at position 1.
                sqlStatement.bindText(entity4.getPackageName(), 30);
                break;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `schedules` WHERE `id` = ?";
            case 1:
                // OR ABORT makes a constraint conflict cancel this statement rather than replace
                // or ignore the row.
                return "UPDATE OR ABORT `schedules` SET `id` = ?,`name` = ?,`packageNames` = ?,`startTime` = ?,`endTime` = ?,`mode` = ?,`isActive` = ?,`interceptNotifications` = ?,`emergencyUseCount` = ?,`maxEmergencyUses` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `shields` WHERE `packageName` = ?";
            default:
                return "UPDATE OR ABORT `shields` SET `packageName` = ?,`appName` = ?,`type` = ?,`timeLimitMinutes` = ?,`emergencyUseCount` = ?,`maxEmergencyUses` = ?,`isRemindersEnabled` = ?,`isStrictModeEnabled` = ?,`isAutoQuitEnabled` = ?,`remainingTimeMillis` = ?,`lastUsedTimestamp` = ?,`maxUsesPerPeriod` = ?,`refreshPeriodMinutes` = ?,`currentPeriodUses` = ?,`lastPeriodResetTimestamp` = ?,`lastEmergencyRechargeTimestamp` = ?,`goalReminderPeriodMinutes` = ?,`lastGoalReminderTimestamp` = ?,`isDelayAppEnabled` = ?,`lastDelayStartTimestamp` = ?,`currentStreak` = ?,`bestStreak` = ?,`lastStreakUpdateTimestamp` = ?,`lastSessionEndTimestamp` = ?,`isPaused` = ?,`pauseEndTimestamp` = ?,`isGoalCallerEnabled` = ?,`isGoalCallerSoundEnabled` = ?,`goalCallerSoundUri` = ? WHERE `packageName` = ?";
        }
    }

    // The second argument is not used.
    public EntityUpdateAdapter(int variant, Object ignored) {
        // Behaves exactly like the one-argument constructor.
        this.variant = variant;
    }
}
