package app.state

import app.preferences.ShoppingEntity
import fields.FieldValue

/**
 * State of the list-name dialog: the list, the dialog's title, the name being typed and whether
 * the list is still loading or being saved.
 */
class NameInputState {
    @JvmField val shoppingList: G.k0_2 = G.e_2.M(ShoppingEntity(), null)
    @JvmField val title: G.k0_2 = G.e_2.M(null, null)
    @JvmField val nameState: G.k0_2 = G.e_2.M(FieldValue(null, 0L, 7), null)
    @JvmField val loading: G.k0_2 = G.e_2.M(true, null)

    /** The list with the name typed so far. */
    fun current(): ShoppingEntity = (shoppingList.value as ShoppingEntity).copy(name = (nameState.value as FieldValue).a.a)
}
