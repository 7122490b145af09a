package unnamed

import com.valvizo.zenith.data.local.entity.ShieldEntity

/**
 * Holds the shield sheet's state under the name ShieldUpdateCoroutine2 gives it, ShieldState (the tree's ShieldState is
 * the accessibility service's shields by package).
 */
object ShieldEditing {
    /** The shield being edited and the app picked for a new one; none of either when the sheet is closed. */
    data class ShieldState(val editingShield: ShieldEntity? = null, val selectedApp: AppInfo? = null)
}
