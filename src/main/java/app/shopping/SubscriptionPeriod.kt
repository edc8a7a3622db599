package app.shopping

/**
 * How far back the archive screen shows lists, by their last change.
 */
enum class SubscriptionPeriod(@JvmField val days: Int) {
    ALL_TIME(0), ONE_MONTH(30), THREE_MONTHS(91), SIX_MONTHS(182), ONE_YEAR(365);

    companion object {
        @JvmField val DEFAULT = ALL_TIME
    }
}
