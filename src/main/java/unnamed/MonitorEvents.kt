/*
 * Exposes the screen-on flow to the monitor under one field. Readers get the very StateFlow
 * instance that PreferenceFlows holds.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The device events the usage monitor follows: the screen going on and off (its receiver sets PreferenceFlows.screenOn). */
object MonitorEvents {
    @JvmField
    val state: StateFlow<Boolean> = PreferenceFlows.screenOn
}
