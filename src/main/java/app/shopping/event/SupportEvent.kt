package app.shopping.event

/**
 * What the about screen asks of its host (SupportEventHandler): leave, write to support, open a
 * page, copy a text, open or close the drawer.
 */
open class SupportEvent

/** The events without a value. */
object SupportEvents {
    @JvmField val close: SupportEvent = SupportEvent()
    @JvmField val contactSupport: SupportEvent = SupportEvent()
    @JvmField val openTerms: SupportEvent = SupportEvent()
    @JvmField val openPrivacy: SupportEvent = SupportEvent()
    @JvmField val openSource: SupportEvent = SupportEvent()
}

data class CopyTextEvent(@JvmField val text: String) : SupportEvent()

data class ToggleEvent(@JvmField val enabled: Boolean) : SupportEvent()
