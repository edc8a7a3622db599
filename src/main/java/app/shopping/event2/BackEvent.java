package app.shopping.event2;

import icon.IconCache;

/** An event of the copy or move screen that its view model leaves unhandled (NavigationActions' default). */
public final class BackEvent extends IconCache {
}
