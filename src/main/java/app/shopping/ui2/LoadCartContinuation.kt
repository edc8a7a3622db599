package app.shopping.ui2

import app.checkout.PlaybackInfo
import app.shopping.event.OnLoadComplete
import fields.FieldValue
import kotlinx.coroutines.flow.firstOrNull

/**
 * Loads the shopping list and fills the details state from it.
 */
internal suspend fun OwnerState.loadCart() {
    val owner = this.details
    // The cast throws if the stored value is missing or not a String.
    val shoppingUid = this.prefs.get<String>("shopping-uid") as String
    val flow = this.repo.primaryDao.getShoppingFlow(shoppingUid)
    // Takes only the first emitted list; an empty flow returns early, leaving loading unchanged.
    val list = flow.firstOrNull()?.firstOrNull()
    if (list == null) return
    owner.shoppingList.value = list
    val nameValue = list.name
    // string resource ids: new item / edit item title
    owner.title.value = if (nameValue.isEmpty()) PlaybackInfo(2131689697) else PlaybackInfo(2131689698)
    val field = FieldValue(nameValue, 0L, 2)
    owner.nameState.value = field
    owner.loading.value = false
    this.flow.emit(OnLoadComplete.INSTANCE)
}
