package app.ui

import app.shopping.ui2.DateTimeViewModel as ListTotalViewModel
import K1.K_2 as NavigationController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the list total effects with a [ScreenEffectCollector] of kind 1.
 */
class ListTotalContinuation(
    private val ctx1: ListTotalViewModel,
    private val ctx2: NavigationController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val runner = ctx1.inputFlow
        // Same collector class as ClearCartContinuation, but with kind 1 instead of 0.
        runner.collect(ScreenEffectCollector(ctx2, 1))
    }

    companion object {
        /** The calendar's year, month (from 0) and day of month, as the date picker takes them. */
        @JvmStatic
        fun dateParts(calendar: java.util.Calendar): CalendarParts<Int, Int, Int> =
            CalendarParts(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH), calendar.get(java.util.Calendar.DAY_OF_MONTH))

        /** The calendar's hour of day and minute, as the time picker takes them. */
        @JvmStatic
        fun timeParts(calendar: java.util.Calendar): CalendarParts<Int, Int, Unit> =
            CalendarParts(calendar.get(java.util.Calendar.HOUR_OF_DAY), calendar.get(java.util.Calendar.MINUTE), Unit)
    }
}

/** Three parts of a calendar, under the names the reminder dialog reads. */
class CalendarParts<A, B, C>(@JvmField val d: A, @JvmField val e: B, @JvmField val f: C)
