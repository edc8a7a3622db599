/*
 * Holds a list of autocompletes together with the list options and derives two views from them:
 * the sizes of entries matching given names, and entries grouped under a display name. Names are
 * compared only after Utils.normalize, so matching and grouping ignore whatever that function
 * folds away. The preferences field is read from appConfig.settings once, at construction, and is
 * left out of equals and hashCode, which compare just the list and the options.
 */
package app.shopping;

import app.sort.TaskSorter;
import collections.EmptyLists;
import collections.Iterables;
import collections.Sorting;
import collections.Utils;
import compare.ItemComparator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AutocompletesWithConfig {

    public final List autocompletes;
    public final ListOptions appConfig;
    public final UserPreferences preferences;

    public AutocompletesWithConfig(List autocompletes, ListOptions appConfig) {
        Intrinsics.checkNotNullParameter(autocompletes, "autocompletes");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.autocompletes = autocompletes;
        this.appConfig = appConfig;
        this.preferences = appConfig.settings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutocompletesWithConfig)) return false;
        AutocompletesWithConfig that = (AutocompletesWithConfig) other;

        if (!Intrinsics.areEqual(this.autocompletes, that.autocompletes)) return false;
        if (!Intrinsics.areEqual(this.appConfig, that.appConfig)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = (31 * result) + this.autocompletes.hashCode();
        result = (31 * result) + this.appConfig.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AutocompletesWithConfig(autocompletes=" + this.autocompletes + ", appConfig=" + this.appConfig + ")";
    }

    /**
     * An empty list and a fresh ListOptions give an instance with nothing to filter or group.
     */
    public AutocompletesWithConfig() {
        this(EmptyLists.INSTANCE, new ListOptions());
    }

    /**
     * Returns the size of every autocomplete whose normalized name equals one of the normalized
     * names, in the autocomplete list's order. Duplicates in either list are not merged, and an
     * empty names list yields an empty result.
     */
    public final ArrayList filterByNames(List names) {
        // Names are normalized up front so each autocomplete needs only one normalize call; the
        // membership test is then a scan of this list per autocomplete.
        List namesNormalized = new ArrayList(Iterables.collectionSizeOrDefault(names, 10));
        
        for (Object element : names) {
            namesNormalized.add(Utils.normalize(((String) element)));
        }
        
        List filtered = new ArrayList();
        
        for (Object element : autocompletes) {
            if (namesNormalized.contains(Utils.normalize(((Autocomplete) element).name))) {
                filtered.add(element);
            }
        }
        
        // Sizes are projected after filtering, so the result lines up one to one with the filtered
        // entries.
        ArrayList result = new ArrayList(Iterables.collectionSizeOrDefault(filtered, 10));
        
        for (Object element : filtered) {
            result.add(((Autocomplete) element).size);
        }
        
        return result;
    }

    /**
     * Sorting first makes the order of keys follow the default task sort, and each key keeps the
     * position where its normalized name was first seen.
     */
    public final LinkedHashMap groupByName() {
        Iterable sorted = TaskSorter.sortTasks(autocompletes, TaskSorter.defaultSort);
        Map groupedByName = new LinkedHashMap();
        
        for (Object element : sorted) {
            Autocomplete autocomplete = (Autocomplete) element;
            String key = Utils.normalize(autocomplete.name);
            
            Object value = groupedByName.get(key);
            if (value == null) {
                value = new ArrayList();
                groupedByName.put(key, value);
            }
            ((List) value).add(element);
        }
        
        // Keys are capitalized in a second pass; if two normalized keys capitalize to the same
        // text, the later group replaces the earlier one.
        Map capitalizedKeys = new LinkedHashMap(Utils.mapCapacity(groupedByName.size()));
        
        for (Map.Entry entry : (Set<Map.Entry>) groupedByName.entrySet()) {
            Object key = entry.getKey();
            capitalizedKeys.put(Utils.capitalize(((String) key)), entry.getValue());
        }
        
        LinkedHashMap result = new LinkedHashMap(Utils.mapCapacity(capitalizedKeys.size()));
        
        for (Map.Entry entry : (Set<Map.Entry>) capitalizedKeys.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            
            // Each group list is replaced by a copy sorted with ItemComparator(1), while the key
            // order built above stays unchanged.
            result.put(key, Sorting.sortedWith(((Iterable) value), new ItemComparator(1)));
        }
        
        return result;
    }
}
