/*
 * Turns a list location and optional period into a SQL query on the shoppings table, then merges
 * the resulting row flow with the default flag into shopping lists; each new emission from either
 * flow recomputes the lists.
 */
package app.shopping2

import app.shopping.FireTimestamp
import app.shopping.ListLocation
import app.shopping.SubscriptionPeriod
import kotlinx.coroutines.flow.combine
import java.util.Calendar

suspend fun ShoppingsRepository.getShoppings(
    query: ListLocation? = null,
    period: SubscriptionPeriod? = null
) = getShoppingsFlow(query, period).combine(preferencesSource.getDefaultFlag()) { shoppings, default ->
    shoppings.toShoppingLists(default)
}

private fun ShoppingsRepository.getShoppingsFlow(query: ListLocation?,
                                                 period: SubscriptionPeriod?
) = when (query) {
    // A null location returns every row, including archived and deleted ones.
    null -> primaryDao.getShoppingsFlow(query = "SELECT * FROM shoppings")
    ListLocation.ACTIVE ->
        primaryDao.getShoppingsFlow(query = "SELECT * FROM shoppings WHERE archived = 0 AND deleted = 0")
    ListLocation.ARCHIVED -> {
        // The period only narrows archived lists; other locations ignore it.
        if (period == null || period == SubscriptionPeriod.ALL_TIME) {
            primaryDao.getShoppingsFlow(query = "SELECT * FROM shoppings WHERE archived = 1 AND deleted = 0")
        } else {
            // Each period shifts the current time back, e.g. LAST_3_MONTHS subtracts three months
            // so only lists modified since then match.
            val calendar = FireTimestamp(System.currentTimeMillis()).asCalendar()

            // Periods without a start date fall back to 0
            val timestamp = when (period) {
                SubscriptionPeriod.LAST_MONTH -> {
                    calendar.add(Calendar.MONTH, -1)
                    calendar.timeInMillis
                }
                SubscriptionPeriod.LAST_3_MONTHS -> {
                    calendar.add(Calendar.MONTH, -3)
                    calendar.timeInMillis
                }
                SubscriptionPeriod.LAST_6_MONTHS -> {
                    calendar.add(Calendar.MONTH, -6)
                    calendar.timeInMillis
                }
                SubscriptionPeriod.LAST_YEAR -> {
                    calendar.add(Calendar.YEAR, -1)
                    calendar.timeInMillis
                }
                else -> null
            } ?: 0L
            // With a timestamp of 0 the bound excludes nothing for non-negative last_modified
            // values.
            primaryDao.getShoppingsFlow(query = "SELECT * FROM shoppings WHERE archived = 1 AND deleted = 0 AND last_modified >= ?", timestamp)
        }
    }
    // Rows flagged both archived and deleted match no location filter, only the null query.
    ListLocation.DELETED ->
        primaryDao.getShoppingsFlow(query = "SELECT * FROM shoppings WHERE archived = 0 AND deleted = 1")
}
