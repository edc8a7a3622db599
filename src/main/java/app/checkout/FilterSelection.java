package app.checkout;

import java.util.List;

/** What the autocompletes screen's rows read: the uids checked, or null while none is (FilterViewModel). */
public interface FilterSelection {
    List selectedValues();
}
