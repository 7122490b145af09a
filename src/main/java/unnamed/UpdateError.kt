/*
 * Carries a failed check's message as a status subtype.
 */
package unnamed

/**
 * The check failed; message says why.
 */
data class UpdateError(val message: String) : UpdateStatus()

typealias UpdateCheckFailed = UpdateError
