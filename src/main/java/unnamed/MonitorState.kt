/*
 * Keeps the live monitor flows in the companion and wraps one device-state reading per instance.
 * The enabled flag is fixed at construction: a code of -1 or 0 gives false, and 1 or more gives
 * true.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the usage monitor knows of the device. The companion holds the live values: the package in front and
 * power-save mode (the screen is PreferenceFlows.screenOn). An instance is one reading of a device state as the
 * screens collect it from a DeviceStateMonitor: its code is -1 before the first reading, 0 when off, and above 0
 * when on, which is when it is enabled.
 */
class MonitorState(@JvmField val code: Int) {
    @JvmField
    val enabled: Boolean = code > 0

    companion object {
        /**
         * Null until a package is first reported.
         */
        @JvmField
        val foregroundPackage = MutableStateFlow<String?>(null)

        @JvmField
        val powerSaveMode = MutableStateFlow(false)
    }
}
