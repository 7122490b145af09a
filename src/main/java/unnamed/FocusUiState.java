/*
 * Holds one immutable snapshot of a focus screen's state: shields, goals, installed and top apps,
 * the search text, sort orders, schedules, selection sets, open sheets and incentive-lock flags.
 * To make a change, call copy with a bit mask that says which of the 22 fields to keep from the
 * old snapshot; copy returns a new object. equals and toString cover every field, so two snapshots
 * with equal contents compare equal.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ScheduleEntity;

import java.util.List;
import java.util.Set;

public final class FocusUiState {
    /**
     * The constructor null-checks this list, and hashCode calls its hashCode directly.
     */
    public final List activeShields;
    public final List activeGoals;
    public final List installedApps;
    public final String searchQuery;
    public final boolean isLoadingApps;
    /**
     * May be null; hashCode counts it as 0 in that case.
     */
    public final AppUsageItem selectedAppForFocus;
    /**
     * Required at construction; equals compares it by identity, as it does the two sort orders.
     */
    public final FocusType selectedFocusType;
    public final boolean isSettingsSheetOpen;
    public final List topApps;
    public final SortOrder shieldSortType;
    public final SortOrder goalSortType;
    public final long selectedAppUsageToday;
    public final List activeSchedules;
    public final boolean isSchedulePickerOpen;
    public final Set selectedAppsForSchedule;
    public final boolean isScheduleSettingsOpen;
    /**
     * May be null, which hashCode counts as 0; copy never null-checks it.
     */
    public final ScheduleEntity editingSchedule;
    public final boolean isSelectionMode;
    public final Set selectedShields;
    public final Set selectedSchedules;
    public final boolean incentiveLockEnabled;
    public final boolean incentiveLockGoalsMetToday;

    public FocusUiState(List list, List list2, List list3, String str, boolean z, AppUsageItem appUsageItem, FocusType focusType, boolean z2, List list4, SortOrder shieldSort, SortOrder goalSort, long j, List list5, boolean z3, Set set, boolean z4, ScheduleEntity scheduleEntity, boolean z5, Set set2, Set set3, boolean z6, boolean z7) {
        // Only activeShields and selectedFocusType are checked here, so a direct constructor call
        // may leave other reference fields null, while copy checks more of them.
        list.getClass();
        focusType.getClass();
        this.activeShields = list;
        this.activeGoals = list2;
        this.installedApps = list3;
        this.searchQuery = str;
        this.isLoadingApps = z;
        this.selectedAppForFocus = appUsageItem;
        this.selectedFocusType = focusType;
        this.isSettingsSheetOpen = z2;
        this.topApps = list4;
        this.shieldSortType = shieldSort;
        this.goalSortType = goalSort;
        this.selectedAppUsageToday = j;
        this.activeSchedules = list5;
        this.isSchedulePickerOpen = z3;
        this.selectedAppsForSchedule = set;
        this.isScheduleSettingsOpen = z4;
        this.editingSchedule = scheduleEntity;
        this.isSelectionMode = z5;
        this.selectedShields = set2;
        this.selectedSchedules = set3;
        this.incentiveLockEnabled = z6;
        this.incentiveLockGoalsMetToday = z7;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static FocusUiState copy(FocusUiState focusUiState, List list, List list2, List list3, String str, boolean z, AppUsageItem appUsageItem, FocusType focusType, boolean z2, List list4, SortOrder shieldSort, SortOrder goalSort, long j, List list5, boolean z3, Set set, boolean z4, ScheduleEntity scheduleEntity, boolean z5, Set set2, Set set3, boolean z6, boolean z7, int i) {
        // Each field in constructor order has one bit, from 1 for activeShields up to 2097152 for
        // incentiveLockGoalsMetToday. A set bit keeps the old value, and a clear bit takes the
        // argument. To change only isLoadingApps (bit 16), pass all 22 bits except that one:
        // 4194303 minus 16 is 4194287.
        List list6 = (i & 1) != 0 ? focusUiState.activeShields : list;
        List list7 = (i & 2) != 0 ? focusUiState.activeGoals : list2;
        List list8 = (i & 4) != 0 ? focusUiState.installedApps : list3;
        String str2 = (i & 8) != 0 ? focusUiState.searchQuery : str;
        boolean z8 = (i & 16) != 0 ? focusUiState.isLoadingApps : z;
        AppUsageItem appUsageItem2 = (i & 32) != 0 ? focusUiState.selectedAppForFocus : appUsageItem;
        FocusType focusType2 = (i & 64) != 0 ? focusUiState.selectedFocusType : focusType;
        boolean z9 = (i & 128) != 0 ? focusUiState.isSettingsSheetOpen : z2;
        List list9 = (i & 256) != 0 ? focusUiState.topApps : list4;
        SortOrder shieldSort2 = (i & 512) != 0 ? focusUiState.shieldSortType : shieldSort;
        SortOrder goalSort2 = (i & 1024) != 0 ? focusUiState.goalSortType : goalSort;
        long j2 = (i & 2048) != 0 ? focusUiState.selectedAppUsageToday : j;
        List list10 = (i & 4096) != 0 ? focusUiState.activeSchedules : list5;
        boolean z10 = (i & 8192) != 0 ? focusUiState.isSchedulePickerOpen : z3;
        Set set4 = (i & 16384) != 0 ? focusUiState.selectedAppsForSchedule : set;
        Set set5 = (262144 & i) != 0 ? focusUiState.selectedShields : set2;
        Set set6 = (524288 & i) != 0 ? focusUiState.selectedSchedules : set3;
        // These checks run on the merged values, so whichever side supplied a field, a result is
        // built only when none of these is null. A null source fails here even when the mask reads
        // none of its fields.
        focusUiState.getClass();
        list6.getClass();
        list7.getClass();
        list8.getClass();
        str2.getClass();
        focusType2.getClass();
        list9.getClass();
        shieldSort2.getClass();
        goalSort2.getClass();
        list10.getClass();
        set4.getClass();
        set5.getClass();
        set6.getClass();
        // The mask tests for bits 32768, 65536, 131072, 1048576 and 2097152 sit inline in this
        // argument list, in parameter order, which is why the chain above skips from 16384 to
        // 262144.
        return new FocusUiState(list6, list7, list8, str2, z8, appUsageItem2, focusType2, z9, list9, shieldSort2, goalSort2, j2, list10, z10, set4, (32768 & i) != 0 ? focusUiState.isScheduleSettingsOpen : z4, (65536 & i) != 0 ? focusUiState.editingSchedule : scheduleEntity, (131072 & i) != 0 ? focusUiState.isSelectionMode : z5, set5, set6, (1048576 & i) != 0 ? focusUiState.incentiveLockEnabled : z6, (i & 2097152) != 0 ? focusUiState.incentiveLockGoalsMetToday : z7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusUiState)) {
            return false;
        }
        FocusUiState focusUiState = (FocusUiState) obj;
        // Enum and primitive fields are compared with != and the others with safeEquals; the first
        // mismatch ends the check.
        if (!AppUiHelpers.safeEquals(this.activeShields, focusUiState.activeShields) || !AppUiHelpers.safeEquals(this.activeGoals, focusUiState.activeGoals) || !AppUiHelpers.safeEquals(this.installedApps, focusUiState.installedApps) || !AppUiHelpers.safeEquals(this.searchQuery, focusUiState.searchQuery) || this.isLoadingApps != focusUiState.isLoadingApps || !AppUiHelpers.safeEquals(this.selectedAppForFocus, focusUiState.selectedAppForFocus) || this.selectedFocusType != focusUiState.selectedFocusType || this.isSettingsSheetOpen != focusUiState.isSettingsSheetOpen || !AppUiHelpers.safeEquals(this.topApps, focusUiState.topApps) || this.shieldSortType != focusUiState.shieldSortType || this.goalSortType != focusUiState.goalSortType || this.selectedAppUsageToday != focusUiState.selectedAppUsageToday || !AppUiHelpers.safeEquals(this.activeSchedules, focusUiState.activeSchedules) || this.isSchedulePickerOpen != focusUiState.isSchedulePickerOpen || !AppUiHelpers.safeEquals(this.selectedAppsForSchedule, focusUiState.selectedAppsForSchedule) || this.isScheduleSettingsOpen != focusUiState.isScheduleSettingsOpen || !AppUiHelpers.safeEquals(this.editingSchedule, focusUiState.editingSchedule) || this.isSelectionMode != focusUiState.isSelectionMode || !AppUiHelpers.safeEquals(this.selectedShields, focusUiState.selectedShields) || !AppUiHelpers.safeEquals(this.selectedSchedules, focusUiState.selectedSchedules) || this.incentiveLockEnabled != focusUiState.incentiveLockEnabled || this.incentiveLockGoalsMetToday != focusUiState.incentiveLockGoalsMetToday) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31 through the HashCodes helpers.
        // Fields hashed directly, such as activeShields, the sort orders and the sets, throw a
        // NullPointerException if null. selectedAppForFocus and editingSchedule add 0 when null.
        int hashCode = this.activeShields.hashCode() * 31;
        int hashCodeE = HashCodes.addList(this.activeGoals, hashCode, 31);
        int hashCodeE2 = HashCodes.addList(this.installedApps, hashCodeE, 31);
        int iC = HashCodes.addBoolean(HashCodes.addString(this.searchQuery, hashCodeE2, 31), 31, this.isLoadingApps);
        AppUsageItem appUsageItem = this.selectedAppForFocus;
        int iC2 = HashCodes.addBoolean((this.selectedFocusType.hashCode() + ((iC + (appUsageItem == null ? 0 : appUsageItem.hashCode())) * 31)) * 31, 31, this.isSettingsSheetOpen);
        int iE = HashCodes.addList(this.topApps, iC2, 31);
        int iS = (this.shieldSortType.hashCode() + iE) * 31;
        int iA = HashCodes.addLong((this.goalSortType.hashCode() + iS) * 31, 31, this.selectedAppUsageToday);
        int iC3 = HashCodes.addBoolean(HashCodes.addList(this.activeSchedules, iA, 31), 31, this.isSchedulePickerOpen);
        int iC4 = HashCodes.addBoolean((this.selectedAppsForSchedule.hashCode() + iC3) * 31, 31, this.isScheduleSettingsOpen);
        ScheduleEntity scheduleEntity = this.editingSchedule;
        int iC5 = HashCodes.addBoolean((iC4 + (scheduleEntity != null ? scheduleEntity.hashCode() : 0)) * 31, 31, this.isSelectionMode);
        int iS2 = (this.selectedShields.hashCode() + iC5) * 31;
        int iC6 = HashCodes.addBoolean((this.selectedSchedules.hashCode() + iS2) * 31, 31, this.incentiveLockEnabled);
        // The last boolean hash is added without a further multiply, which closes the chain.
        return Boolean.hashCode(this.incentiveLockGoalsMetToday) + iC6;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, so list and set fields show their own toString
        // output.
        return "FocusUiState(activeShields=" + this.activeShields + ", activeGoals=" + this.activeGoals + ", installedApps=" + this.installedApps + ", searchQuery=" + this.searchQuery
                + ", isLoadingApps=" + this.isLoadingApps + ", selectedAppForFocus=" + this.selectedAppForFocus + ", selectedFocusType=" + this.selectedFocusType
                + ", isSettingsSheetOpen=" + this.isSettingsSheetOpen + ", topApps=" + this.topApps + ", shieldSortType=" + this.shieldSortType + ", goalSortType=" + this.goalSortType
                + ", selectedAppUsageToday=" + this.selectedAppUsageToday + ", activeSchedules=" + this.activeSchedules + ", isSchedulePickerOpen=" + this.isSchedulePickerOpen
                + ", selectedAppsForSchedule=" + this.selectedAppsForSchedule + ", isScheduleSettingsOpen=" + this.isScheduleSettingsOpen + ", editingSchedule=" + this.editingSchedule
                + ", isSelectionMode=" + this.isSelectionMode + ", selectedShields=" + this.selectedShields + ", selectedSchedules=" + this.selectedSchedules
                + ", incentiveLockEnabled=" + this.incentiveLockEnabled + ", incentiveLockGoalsMetToday=" + this.incentiveLockGoalsMetToday + ")";
    }
}
