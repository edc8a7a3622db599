package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The about screen's notice after a text is copied (SupportEventHandler launches it on the
 * scaffold's state). The plain ScaffoldState (D.h1_2) holds only the drawer and no snackbar host,
 * so the notice shows nothing; the copy itself is done.
 */
class HostStateLambda(
    @Suppress("unused") private val scaffoldState: D.h1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
