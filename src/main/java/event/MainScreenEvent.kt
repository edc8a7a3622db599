package event

/** What the activity's view model asks of its screen. */
sealed class MainScreenEvent {
    /** Opens the purchases screen. */
    object OpenShoppingLists : MainScreenEvent()
}
