/*
 * Does one of two jobs, chosen by index. Indexes 0 to 4 draw a sort control from a LocationOption
 * whose value is a SortOption. Index 5 searches a character sequence for the earliest occurrence
 * of any of several strings. The list constructor fixes index 5 and uses enabled as the
 * ignore-case flag, while the LocationOption constructor takes its index from the caller. invoke
 * reads its arguments as composer and call flags for the controls, and as sequence and start index
 * for the search.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class SortOrderLambda extends lang.LambdaBase implements functions.Function2 {
    public final int index;
    /**
     * Holds a List of strings for the search or a LocationOption for the controls; each branch
     * casts it to the type it needs.
     */
    public final Object source;
    /**
     * Gates the check marks and the switch in the control branches; in the search it is the
     * ignore-case flag.
     */
    public final boolean enabled;

    public SortOrderLambda(List list, boolean enabled) {
        super(2);
        this.index = 5;
        this.source = list;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) first;
                // Masked flags equal to 2 mark the call as unchanged; only then, and only if the
                // composer allows it, is the checkbox skipped.
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Checked only when enabled is true and the option's sort field is CREATED.
                    // Cases 1 to 3 do the same for LAST_MODIFIED, NAME and TOTAL, so at most one
                    // of the four is checked for a given option.
                    controls.PaneLayout.Checkbox(null, this.enabled && ((app.shopping.SortOption) ((app.checkout.LocationOption) this.source).value).field == app.shopping.SortField.CREATED, null, 0L, 0L, composer, 0, 29);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    controls.PaneLayout.Checkbox(null, this.enabled && ((app.shopping.SortOption) ((app.checkout.LocationOption) this.source).value).field == app.shopping.SortField.LAST_MODIFIED, null, 0L, 0L, composer, 0, 29);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    controls.PaneLayout.Checkbox(null, this.enabled && ((app.shopping.SortOption) ((app.checkout.LocationOption) this.source).value).field == app.shopping.SortField.NAME, null, 0L, 0L, composer, 0, 29);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    controls.PaneLayout.Checkbox(null, this.enabled && ((app.shopping.SortOption) ((app.checkout.LocationOption) this.source).value).field == app.shopping.SortField.TOTAL, null, 0L, 0L, composer, 0, 29);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (this.enabled) {
                    toggles.ScreenEvent.Switch(null, ((app.shopping.SortOption) ((app.checkout.LocationOption) this.source).value).ascending, null, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Finds the first candidate occurring at or after the start index and returns its index and length
                CharSequence sequence = (CharSequence) first;
                // Example: for "abcab" with candidates ["b", "ab"] and start 2, position 2 matches
                // neither candidate. Position 3 fails "b" and then matches "ab", so the result is
                // the pair (3, 2).
                int startIndex = ((Number) second).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                List candidates = (List) this.source;
                core.Pair result = null;
                boolean ignoreCase = this.enabled;
                core.Pair match;
                search: {
                    // A single candidate searched without ignore case goes straight to indexOf;
                    // every other case, including an empty list, scans position by position.
                    if (!ignoreCase && candidates.size() == 1) {
                        String single = (String) collections.ListUtil.single(candidates);
                        int found = strings.CharSequenceChecks.indexOf(sequence, single, startIndex, false, 4);
                        if (found >= 0) {
                            match = new core.Pair(found, single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is raised to 0; positions then run from there with step
                        // 1 up to the range's last value, which is built from the sequence length.
                        ranges.NumberProgression range = new ranges.NumberRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                        boolean isString = sequence instanceof String;
                        int step = range.step;
                        int last = range.last;
                        if (isString) {
                            // A start already past the last position yields no match.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the candidates are tried in list order and
                                    // the first match wins, even if a later candidate is longer;
                                    // an empty list matches nowhere and the scan runs to the end.
                                    Iterator iterator = candidates.iterator();
                                    Object candidate;
                                    String candidateString;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        candidateString = (String) candidate;
                                    } while (!strings.StringChecks.regionMatches(candidateString, 0, (String) sequence, startIndex, candidateString.length(), ignoreCase));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        match = new core.Pair(startIndex, matched);
                                        break search;
                                    }
                                    // Checking for last before adding step stops the scan at the
                                    // final position instead of stepping past it.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = candidates.iterator();
                                Object candidate;
                                String candidateString;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    candidateString = (String) candidate;
                                } while (!strings.CharSequenceChecks.regionMatches(candidateString, 0, sequence, startIndex, candidateString.length(), ignoreCase));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    match = new core.Pair(startIndex, matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // The matched string is replaced by its length, so callers get an (index,
                    // length) pair, or null when nothing matched.
                    result = new core.Pair(match.first, ((String) match.second).length());
                }
                return result;
            }
        }
    }

    public SortOrderLambda(boolean enabled, app.checkout.LocationOption locationOption, int index) {
        super(2);
        this.index = index;
        this.enabled = enabled;
        this.source = locationOption;
    }
}
