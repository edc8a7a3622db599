/*
 * Event holding one SubscriptionPeriod; two events are equal only when both reference the same
 * period object, and hashCode and toString delegate to that period.
 */
package app.shopping.event2;

import app.shopping.SubscriptionPeriod;

import format.DateTextFormatter;

public final class OnArchivePeriodSelected extends DateTextFormatter {
    public final SubscriptionPeriod period;

    public OnArchivePeriodSelected(SubscriptionPeriod subscriptionPeriod) {
        // The period is stored without a check, yet hashCode calls period.hashCode(), so hashing
        // needs a non-null period.
        this.period = subscriptionPeriod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnArchivePeriodSelected)) {
            return false;
        }
        return this.period == ((OnArchivePeriodSelected) obj).period;
    }

    @Override
    public final int hashCode() {
        return this.period.hashCode();
    }

    @Override
    public final String toString() {
        return "OnArchivePeriodSelected(period=" + this.period + ")";
    }
}
