// Stand-in for kotlinx.coroutines' SupervisorJob under a scrambled name: a context element that
// hands every job call on to a real SupervisorJob.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

class SupervisorJobRef(@JvmField val job: CompletableJob = SupervisorJob()) : CompletableJob by job, Summary
