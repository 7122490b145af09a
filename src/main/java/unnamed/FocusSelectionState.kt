package unnamed

import com.valvizo.zenith.data.local.entity.FocusType

/** The focus target picked on the focus screen; a new pick clears the confirmation and the applied flag. */
data class FocusSelectionState(
    val selectedApp: AppInfo? = null,
    val focusType: FocusType? = null,
    val isAppSelected: Boolean = false,
    val selectedAppTime: Long = 0L,
    val isSelectionConfirmed: Boolean = false,
    val isSelectionApplied: Boolean = false
)
