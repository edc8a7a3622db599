package app.shopping.event2;

import icon.IconCache;

/**
 * Rebuilds the lists that the copy or move screen offers, from the loaded lists and the chosen
 * place.
 */
public final class OnRefreshRequested extends IconCache {
    public static final OnRefreshRequested INSTANCE = new OnRefreshRequested();
}
