/*
 * Replays ItemCounterSection.CounterRow with the captured label, count and two callbacks when
 * invoked with a composer, ignoring the second argument.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ItemCounterSection.CounterRow with the same arguments and the original flags. */
public final class CounterRowRestartLambda extends Lambda implements Function2 {
    public final String label;
    public final int count;
    public final functions.Function0 first;
    public final functions.Function0 second;
    public final int changed;

    public CounterRowRestartLambda(String label, int count, functions.Function0 first, functions.Function0 second, int changed) {
        super(2);
        this.label = label;
        this.count = count;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags do not go on unchanged: bit 0 is ORed in first, so changed 4 becomes
        // 5 before G.e_2.Y.
        ItemCounterSection.CounterRow(label, count, first, second, (runtime.Composer) composer, G.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
