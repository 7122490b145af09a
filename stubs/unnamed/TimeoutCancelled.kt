// Stand-in for Compose's CancelTimeoutCancellationException under the name DensityDelegate cancels its timeout job
// with. Kotlin, as the file passes it as an object.
package unnamed

import java.util.concurrent.CancellationException

object TimeoutCancelled : CancellationException()
