package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What the usage monitor knows of the device: the package in front and power-save mode (the screen is PreferenceFlows.screenOn). */
object MonitorState {
    @JvmField
    val foregroundPackage = MutableStateFlow<String?>(null)

    @JvmField
    val powerSaveMode = MutableStateFlow(false)
}
