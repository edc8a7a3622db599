package app.shopping2

import app.preferences.ShoppingEntity

/** The time a shopping last changed (when it went to the trash, for a trashed one). */
val ShoppingEntity.secondTimestamp get() = lastModified
