/*
 * Loads one ShieldEntity from the shields table by package name, or returns null when no row
 * matches. loadShield takes the database as an Object, prepares a parameterized SELECT, binds
 * packageName, finds every column's position by its name, reads at most the first row and closes
 * the statement in a finally block. The mode value picks a switch branch, but both branches run
 * the same query and the same row-to-entity mapping; one assigns a local variable and the other
 * returns a conditional expression. Integer columns are narrowed from long, flag columns are
 * turned into booleans by comparing with zero, and an unknown type name maps to FocusType.SHIELD.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

public final class ShieldEntityLoader implements Callback1 {
    /**
     * Selects the branch in loadShield. The value 0 takes the first case and any other value takes
     * the default. The result is the same either way.
     */
    public final int mode;
    /**
     * Bound to the query's only placeholder, so only rows whose packageName equals this value are
     * returned.
     */
    public final String packageName;
    public final ShieldDao dao;

    public ShieldEntityLoader(String str, ShieldDao dao, int i) {
        this.mode = i;
        this.packageName = str;
        this.dao = dao;
    }

    // Unknown stored type names fall back to SHIELD.
    private static FocusType toFocusType(String name) {
        // Enum.valueOf throws IllegalArgumentException for a name that has no matching constant
        // and NullPointerException for null. Both are caught here, so a NULL type column also
        // gives SHIELD.
        try {
            return FocusType.valueOf(name);
        } catch (Exception e) {
            return FocusType.SHIELD;
        }
    }

    @Override
    public final Object loadShield(Object obj) {
        // The mode and package name are read into locals once. Both branches use packageName as
        // the bound parameter.
        int i = this.mode;
        String str = this.packageName;
        switch (i) {
            case 0:
                // The argument must be an SqlDatabase, or this cast throws ClassCastException.
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // Calling getClass here throws NullPointerException if the database is null, so
                // the error comes up before any query is prepared.
                sqlDatabase.getClass();
                // The statement has exactly one placeholder, and bindText fills it at index 1 with
                // the package name.
                SqlStatement statement = sqlDatabase.prepare("SELECT * FROM shields WHERE packageName = ?");
                // This stays null unless a row is found. That null is what the method returns for
                // an unknown package.
                Object obj2 = null;
                try {
                    statement.bindText(str, 1);
                    // Column positions are looked up by name each time the query runs instead of
                    // being fixed numbers, so the mapping below follows the column names rather
                    // than their order in the table.
                    int colPackageName = ComposeNodeSetter.columnIndex(statement, "packageName");
                    int colAppName = ComposeNodeSetter.columnIndex(statement, "appName");
                    int colType = ComposeNodeSetter.columnIndex(statement, "type");
                    int colTimeLimitMinutes = ComposeNodeSetter.columnIndex(statement, "timeLimitMinutes");
                    int colEmergencyUseCount = ComposeNodeSetter.columnIndex(statement, "emergencyUseCount");
                    int colMaxEmergencyUses = ComposeNodeSetter.columnIndex(statement, "maxEmergencyUses");
                    int colIsRemindersEnabled = ComposeNodeSetter.columnIndex(statement, "isRemindersEnabled");
                    int colIsStrictModeEnabled = ComposeNodeSetter.columnIndex(statement, "isStrictModeEnabled");
                    int colIsAutoQuitEnabled = ComposeNodeSetter.columnIndex(statement, "isAutoQuitEnabled");
                    int colRemainingTimeMillis = ComposeNodeSetter.columnIndex(statement, "remainingTimeMillis");
                    int colLastUsedTimestamp = ComposeNodeSetter.columnIndex(statement, "lastUsedTimestamp");
                    int colMaxUsesPerPeriod = ComposeNodeSetter.columnIndex(statement, "maxUsesPerPeriod");
                    int colRefreshPeriodMinutes = ComposeNodeSetter.columnIndex(statement, "refreshPeriodMinutes");
                    int colCurrentPeriodUses = ComposeNodeSetter.columnIndex(statement, "currentPeriodUses");
                    int colLastPeriodResetTimestamp = ComposeNodeSetter.columnIndex(statement, "lastPeriodResetTimestamp");
                    int colLastEmergencyRechargeTimestamp = ComposeNodeSetter.columnIndex(statement, "lastEmergencyRechargeTimestamp");
                    int colGoalReminderPeriodMinutes = ComposeNodeSetter.columnIndex(statement, "goalReminderPeriodMinutes");
                    int colLastGoalReminderTimestamp = ComposeNodeSetter.columnIndex(statement, "lastGoalReminderTimestamp");
                    int colIsDelayAppEnabled = ComposeNodeSetter.columnIndex(statement, "isDelayAppEnabled");
                    int colLastDelayStartTimestamp = ComposeNodeSetter.columnIndex(statement, "lastDelayStartTimestamp");
                    int colCurrentStreak = ComposeNodeSetter.columnIndex(statement, "currentStreak");
                    int colBestStreak = ComposeNodeSetter.columnIndex(statement, "bestStreak");
                    int colLastStreakUpdateTimestamp = ComposeNodeSetter.columnIndex(statement, "lastStreakUpdateTimestamp");
                    int colLastSessionEndTimestamp = ComposeNodeSetter.columnIndex(statement, "lastSessionEndTimestamp");
                    int colIsPaused = ComposeNodeSetter.columnIndex(statement, "isPaused");
                    int colPauseEndTimestamp = ComposeNodeSetter.columnIndex(statement, "pauseEndTimestamp");
                    int colIsGoalCallerEnabled = ComposeNodeSetter.columnIndex(statement, "isGoalCallerEnabled");
                    int colIsGoalCallerSoundEnabled = ComposeNodeSetter.columnIndex(statement, "isGoalCallerSoundEnabled");
                    int colGoalCallerSoundUri = ComposeNodeSetter.columnIndex(statement, "goalCallerSoundUri");
                    // step is called once. It moves to the first matching row and returns false
                    // when there is none. Any further rows with the same packageName are never
                    // read.
                    if (statement.step()) {
                        // Integer fields are read with getLong and narrowed with an int cast,
                        // which keeps only the low 32 bits; for example, 4294967297 becomes 1.
                        // Flag columns count as true for any non-zero value, so both 1 and 2 give
                        // true. remainingTimeMillis and the timestamp columns stay long.
                        // goalCallerSoundUri is the only column checked with isNull, so SQL NULL
                        // there becomes a Java null.
                        obj2 = new ShieldEntity(statement.getText(colPackageName), statement.getText(colAppName), toFocusType(statement.getText(colType)), (int) statement.getLong(colTimeLimitMinutes), (int) statement.getLong(colEmergencyUseCount), (int) statement.getLong(colMaxEmergencyUses), ((int) statement.getLong(colIsRemindersEnabled)) != 0, ((int) statement.getLong(colIsStrictModeEnabled)) != 0, ((int) statement.getLong(colIsAutoQuitEnabled)) != 0, statement.getLong(colRemainingTimeMillis), statement.getLong(colLastUsedTimestamp), (int) statement.getLong(colMaxUsesPerPeriod), (int) statement.getLong(colRefreshPeriodMinutes), (int) statement.getLong(colCurrentPeriodUses), statement.getLong(colLastPeriodResetTimestamp), statement.getLong(colLastEmergencyRechargeTimestamp), (int) statement.getLong(colGoalReminderPeriodMinutes), statement.getLong(colLastGoalReminderTimestamp), ((int) statement.getLong(colIsDelayAppEnabled)) != 0, statement.getLong(colLastDelayStartTimestamp), (int) statement.getLong(colCurrentStreak), (int) statement.getLong(colBestStreak), statement.getLong(colLastStreakUpdateTimestamp), statement.getLong(colLastSessionEndTimestamp), ((int) statement.getLong(colIsPaused)) != 0, statement.getLong(colPauseEndTimestamp), ((int) statement.getLong(colIsGoalCallerEnabled)) != 0, ((int) statement.getLong(colIsGoalCallerSoundEnabled)) != 0, statement.isNull(colGoalCallerSoundUri) ? null : statement.getText(colGoalCallerSoundUri));
                    }
                    // Returning from inside try still runs the finally block. The statement is
                    // closed when a row is found, when none is found, and when binding or reading
                    // throws.
                    return obj2;
                } finally {
                    statement.close();
                }
            // Any mode other than 0 lands here. This branch runs the same query and the same
            // column mapping as case 0, written as a single conditional expression.
            default:
                SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                sqlDatabase2.getClass();
                SqlStatement statement2 = sqlDatabase2.prepare("SELECT * FROM shields WHERE packageName = ?");
                try {
                    // As in case 0, the package name fills the one placeholder at index 1.
                    statement2.bindText(str, 1);
                    // Column positions are again looked up by name, so both branches read the same
                    // table columns.
                    int colPackageName2 = ComposeNodeSetter.columnIndex(statement2, "packageName");
                    int colAppName2 = ComposeNodeSetter.columnIndex(statement2, "appName");
                    int colType2 = ComposeNodeSetter.columnIndex(statement2, "type");
                    int colTimeLimitMinutes2 = ComposeNodeSetter.columnIndex(statement2, "timeLimitMinutes");
                    int colEmergencyUseCount2 = ComposeNodeSetter.columnIndex(statement2, "emergencyUseCount");
                    int colMaxEmergencyUses2 = ComposeNodeSetter.columnIndex(statement2, "maxEmergencyUses");
                    int colIsRemindersEnabled2 = ComposeNodeSetter.columnIndex(statement2, "isRemindersEnabled");
                    int colIsStrictModeEnabled2 = ComposeNodeSetter.columnIndex(statement2, "isStrictModeEnabled");
                    int colIsAutoQuitEnabled2 = ComposeNodeSetter.columnIndex(statement2, "isAutoQuitEnabled");
                    int colRemainingTimeMillis2 = ComposeNodeSetter.columnIndex(statement2, "remainingTimeMillis");
                    int colLastUsedTimestamp2 = ComposeNodeSetter.columnIndex(statement2, "lastUsedTimestamp");
                    int colMaxUsesPerPeriod2 = ComposeNodeSetter.columnIndex(statement2, "maxUsesPerPeriod");
                    int colRefreshPeriodMinutes2 = ComposeNodeSetter.columnIndex(statement2, "refreshPeriodMinutes");
                    int colCurrentPeriodUses2 = ComposeNodeSetter.columnIndex(statement2, "currentPeriodUses");
                    int colLastPeriodResetTimestamp2 = ComposeNodeSetter.columnIndex(statement2, "lastPeriodResetTimestamp");
                    int colLastEmergencyRechargeTimestamp2 = ComposeNodeSetter.columnIndex(statement2, "lastEmergencyRechargeTimestamp");
                    int colGoalReminderPeriodMinutes2 = ComposeNodeSetter.columnIndex(statement2, "goalReminderPeriodMinutes");
                    int colLastGoalReminderTimestamp2 = ComposeNodeSetter.columnIndex(statement2, "lastGoalReminderTimestamp");
                    int colIsDelayAppEnabled2 = ComposeNodeSetter.columnIndex(statement2, "isDelayAppEnabled");
                    int colLastDelayStartTimestamp2 = ComposeNodeSetter.columnIndex(statement2, "lastDelayStartTimestamp");
                    int colCurrentStreak2 = ComposeNodeSetter.columnIndex(statement2, "currentStreak");
                    int colBestStreak2 = ComposeNodeSetter.columnIndex(statement2, "bestStreak");
                    int colLastStreakUpdateTimestamp2 = ComposeNodeSetter.columnIndex(statement2, "lastStreakUpdateTimestamp");
                    int colLastSessionEndTimestamp2 = ComposeNodeSetter.columnIndex(statement2, "lastSessionEndTimestamp");
                    int colIsPaused2 = ComposeNodeSetter.columnIndex(statement2, "isPaused");
                    int colPauseEndTimestamp2 = ComposeNodeSetter.columnIndex(statement2, "pauseEndTimestamp");
                    int colIsGoalCallerEnabled2 = ComposeNodeSetter.columnIndex(statement2, "isGoalCallerEnabled");
                    int colIsGoalCallerSoundEnabled2 = ComposeNodeSetter.columnIndex(statement2, "isGoalCallerSoundEnabled");
                    int colGoalCallerSoundUri2 = ComposeNodeSetter.columnIndex(statement2, "goalCallerSoundUri");
                    // The ternary returns null when step finds no matching row. Otherwise it
                    // builds the entity with the same narrowing, flag conversion and null handling
                    // as case 0.
                    return statement2.step() ? new ShieldEntity(statement2.getText(colPackageName2), statement2.getText(colAppName2), toFocusType(statement2.getText(colType2)), (int) statement2.getLong(colTimeLimitMinutes2), (int) statement2.getLong(colEmergencyUseCount2), (int) statement2.getLong(colMaxEmergencyUses2), ((int) statement2.getLong(colIsRemindersEnabled2)) != 0, ((int) statement2.getLong(colIsStrictModeEnabled2)) != 0, ((int) statement2.getLong(colIsAutoQuitEnabled2)) != 0, statement2.getLong(colRemainingTimeMillis2), statement2.getLong(colLastUsedTimestamp2), (int) statement2.getLong(colMaxUsesPerPeriod2), (int) statement2.getLong(colRefreshPeriodMinutes2), (int) statement2.getLong(colCurrentPeriodUses2), statement2.getLong(colLastPeriodResetTimestamp2), statement2.getLong(colLastEmergencyRechargeTimestamp2), (int) statement2.getLong(colGoalReminderPeriodMinutes2), statement2.getLong(colLastGoalReminderTimestamp2), ((int) statement2.getLong(colIsDelayAppEnabled2)) != 0, statement2.getLong(colLastDelayStartTimestamp2), (int) statement2.getLong(colCurrentStreak2), (int) statement2.getLong(colBestStreak2), statement2.getLong(colLastStreakUpdateTimestamp2), statement2.getLong(colLastSessionEndTimestamp2), ((int) statement2.getLong(colIsPaused2)) != 0, statement2.getLong(colPauseEndTimestamp2), ((int) statement2.getLong(colIsGoalCallerEnabled2)) != 0, ((int) statement2.getLong(colIsGoalCallerSoundEnabled2)) != 0, statement2.isNull(colGoalCallerSoundUri2) ? null : statement2.getText(colGoalCallerSoundUri2)) : null;
                } finally {
                    // Closing in finally releases the statement on every path out of this branch,
                    // including exceptions thrown while reading.
                    statement2.close();
                }
        }

    }
}
