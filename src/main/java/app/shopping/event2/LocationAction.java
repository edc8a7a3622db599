/*
 * Defines two fixed IconCache subclass instances, primary and secondary, each created once when
 * the class loads.
 */
package app.shopping.event2;

import icon.IconCache;

public final class LocationAction extends IconCache {
    public static final LocationAction primary = new LocationAction();
    public static final LocationAction secondary = new LocationAction();
}
