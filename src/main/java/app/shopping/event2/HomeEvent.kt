package app.shopping.event2

import events.UiEvent

/**
 * The about screen's actions: leave it for the lists, write to support, and open the terms, the
 * privacy policy or the source page.
 */
class HomeEvent private constructor() : UiEvent() {
    companion object {
        @JvmField val OPEN_LISTS = HomeEvent()
        @JvmField val OPEN_ARCHIVE = HomeEvent()
        @JvmField val OPEN_SETTINGS = HomeEvent()
        @JvmField val SHARE_APP = HomeEvent()
        @JvmField val RATE_APP = HomeEvent()
    }
}

/** Copies the text to the clipboard. */
data class PublishEvent(@JvmField val text: String) : UiEvent()

/** Opens (enabled) or closes the navigation drawer. */
data class AnalyticsEvent(@JvmField val enabled: Boolean) : UiEvent()
