package model

/** One autocomplete entry, as SystemIdInfoDao.submitEntry takes it. */
typealias Entry = app.preferences.ShoppingItem

/** How products are saved as autocompletes: the language they are stored under. */
data class Option(val language: String)
