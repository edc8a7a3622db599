package app.ui

import app.shopping.state.ItemListState
import app.shopping.state.ListEditState
import app.shopping.ui2.ItemListViewModel
import app.shopping.ui2.ListEditViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The slots that ScreenContentLambda3's bars (kinds 1 and 2) and its overlay and reader kinds (3, 5)
 * make, which no first-commit file holds (the archive's bar, kind 0, leads with ShoppingScreenContent 0,
 * its settings icon). They are made by roles of the merged class that nothing creates, and show nothing.
 */
@Suppress("unused", "UNUSED_PARAMETER")
class TopBarActions private constructor(private val state: Any?, private val focusRequester: X.p_2, private val viewModel: Any?, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    constructor(state: ItemListState, focusRequester: X.p_2, viewModel: ItemListViewModel, kind: Int) : this(state as Any?, focusRequester, viewModel as Any?, kind)
    constructor(state: ListEditState, focusRequester: X.p_2, viewModel: ListEditViewModel, kind: Int) : this(state as Any?, focusRequester, viewModel as Any?, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = Unit
}

@Suppress("unused", "UNUSED_PARAMETER")
class ItemListTitleContent(private val state: ItemListState, private val viewModel: ItemListViewModel, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = Unit
}

@Suppress("unused", "UNUSED_PARAMETER")
class ListEditTitleContent(private val state: ListEditState, private val viewModel: ListEditViewModel, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = Unit
}

@Suppress("unused", "UNUSED_PARAMETER")
class ScopedActionLambda(private val scope: CoroutineScope, kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {}
}

@Suppress("unused", "UNUSED_PARAMETER")
class OverlayContentLambda(private val action: ScopedActionLambda, kind: Int, private val host: app.overlay.OverlayHost) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}
