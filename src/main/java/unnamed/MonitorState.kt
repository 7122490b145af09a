package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What the usage monitor knows of the device: the package in front, the screen and power-save mode. */
object MonitorState {
    @JvmField
    val foregroundPackage = MutableStateFlow<String?>(null)

    @JvmField
    val powerSaveMode = MutableStateFlow(false)

    @JvmField
    val screenOn = MutableStateFlow(true)
}
