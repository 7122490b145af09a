/*
 * Base type that the three update check outcomes extend.
 */
package unnamed

/**
 * What an update check answers: UpdateAvailable, UpToDate or UpdateError.
 */
abstract class UpdateStatus

typealias UpdateCheckResult = UpdateStatus
