package app.shopping.event2

import format.DateTextFormatter

// The products screen's item menu events (ComposeSlotLambda case 7, DispatchAction branches 0-2), each
// naming the item by its key.

/** The item menu's first entry (shown only when not busy). */
data class FirstPanel(@JvmField val tag: String) : DateTextFormatter()

/** The item menu's second entry (shown only when not busy). */
data class CacheEntryKey(@JvmField val tag: String) : DateTextFormatter()

/** The item menu's third entry (always shown). */
data class CachePageKey(@JvmField val tag: String) : DateTextFormatter()
