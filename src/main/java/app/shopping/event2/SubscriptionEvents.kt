package app.shopping.event2

import format.DateTextFormatter

// The archive screen's events that SubscriptionActionLambda sends and its view model
// (MainViewModel.onAction) has no branch for yet; each flag is the value the kind carries.

/**
 * A plain action without a value: PRIMARY (kinds 0 and 12), SECONDARY (7), TERTIARY (16). PRIMARY (the
 * settings menu's fourth entry, and the top bar's close icon) opens or closes the search: it is the
 * view model's OnSingletonEventI.third, whose job is processState.
 */
class SubscriptionEventSimple private constructor(@JvmField val name: String) : DateTextFormatter() {
    override fun toString() = "SubscriptionEventSimple($name)"

    companion object {
        @JvmField val PRIMARY: OnSingletonEventI = OnSingletonEventI.third
        @JvmField val SECONDARY = SubscriptionEventSimple("SECONDARY")
        @JvmField val TERTIARY = SubscriptionEventSimple("TERTIARY")
    }
}

/** The drawer opens (the top bar's drawer icon) or closes: EmitEventJob hands it to the screen. */
data class SubscriptionEventToggle(@JvmField val display: Boolean) : DateTextFormatter()
data class SubscriptionEventTrial(@JvmField val value: Boolean) : DateTextFormatter()
data class SubscriptionEventVisible(@JvmField val value: Boolean) : DateTextFormatter()
data class SubscriptionEventQuery(@JvmField val value: Boolean) : DateTextFormatter()
data class SubscriptionEventUpdate(@JvmField val value: Boolean) : DateTextFormatter()

/** Any other kind: a dismissal. */
class SubscriptionEventDismiss : DateTextFormatter() {
    override fun toString() = "SubscriptionEventDismiss"
}
