/*
 * Every HomeJob emits one SupportEvent on HomeViewModel2.events. The subclasses differ only in the
 * event they pass: a fixed SupportEvents value, or one built from the incoming event's text or
 * enabled flag. HomeInitCoroutine does not emit; it only clears the loading flag. Each
 * Continuation parameter is accepted and ignored.
 */
package app.shopping.ui2

import app.shopping.event.CopyTextEvent
import app.shopping.event.SupportEvent
import app.shopping.event.SupportEvents
import app.shopping.event.ToggleEvent
import app.shopping.event2.AnalyticsEvent
import app.shopping.event2.PublishEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends one event of the about screen to its host (SupportEventHandler), which acts on it. */
open class HomeJob(private val owner: HomeViewModel2, private val event: SupportEvent) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.events.emit(event)
}

/** The about screen has nothing to load. */
class HomeInitCoroutine(private val owner: HomeViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is the whole load, because the screen needs no data.
        owner.state.loading.value = false
    }
}

/**
 * This and the next four jobs each send a fixed SupportEvents value that comes from the class
 * itself, with no data from the click.
 */
class OpenListsCoroutine(owner: HomeViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : HomeJob(owner, SupportEvents.close)

class OpenArchiveCoroutine(owner: HomeViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : HomeJob(owner, SupportEvents.contactSupport)

class OpenSettingsCoroutine(owner: HomeViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : HomeJob(owner, SupportEvents.openTerms)

class ShareAppCoroutine(owner: HomeViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : HomeJob(owner, SupportEvents.openPrivacy)

class RateAppCoroutine(owner: HomeViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : HomeJob(owner, SupportEvents.openSource)

/**
 * The published text travels inside a CopyTextEvent.
 */
class PublishCoroutine(owner: HomeViewModel2, event: PublishEvent, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : HomeJob(owner, CopyTextEvent(event.text))

/**
 * The switch's enabled value travels inside a ToggleEvent.
 */
class AnalyticsCoroutine(owner: HomeViewModel2, event: AnalyticsEvent, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : HomeJob(owner, ToggleEvent(event.enabled))
