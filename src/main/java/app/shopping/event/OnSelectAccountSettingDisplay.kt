package app.shopping.event

/** The settings screen's way back (SettingsEventCollector pops it). */
object OnSelectAccountSettingDisplay : SettingsEvent()
