package app.shopping.state

/** The activity's state: the list that a notification, widget or shortcut asks to open. */
class WidgetStateHolder {
    @JvmField val openShoppingUid: G.k0_2 = G.e_2.M(null, null)
}
