// Stand-in for kotlinx.coroutines.SupervisorJobImpl (obfuscated name U2.u0_2): the real supervisor
// job that it wraps.
package U2

import kotlinx.coroutines.CompletableJob

class u0_2(job: CompletableJob) : CompletableJob by job
