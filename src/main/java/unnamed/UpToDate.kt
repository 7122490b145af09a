package unnamed

/**
 * The latest release is not newer than the installed version.
 */
object UpToDate : UpdateStatus()
