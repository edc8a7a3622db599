package app.icons

import app.checkout.UiText
import app.shopping.ui2.SimpleViewModel
import app.text.TextFactory
import events.DataEvent
import events.ToggleEvent
import kotlinx.coroutines.CoroutineScope

/**
 * The app's icons (each recorded by its content description, nothing drawn) and the tax rate's
 * dialog.
 */
object IconCache {
    /** An icon without a description. */
    @JvmStatic
    fun IconDefault(modifier: Any?, size: Float, contentDescription: UiText?, tint: Long, composer: G.q_2, changed: Int) =
        describedIcon(contentDescription, composer)

    /** An icon with its description, under the purchases' options icon's name for it (ShoppingListScreenLambda). */
    @JvmStatic
    fun Icon(modifier: Any?, size: Float, contentDescription: UiText?, tint: Long, composer: G.q_2, changed: Int) =
        describedIcon(contentDescription, composer)

    /** An icon with its description. */
    @JvmStatic
    fun IconPainter(modifier: Any?, size: Float, contentDescription: UiText?, tint: Long, composer: G.q_2, changed: Int, defaults: Int) =
        describedIcon(contentDescription, composer)

    /** An icon (the list rows' and the editor's), by its description when it has one. */
    @JvmStatic
    fun icon(modifier: Any?, size: Float, contentDescription: UiText?, tint: Long, composer: G.q_2, changed: Int, defaults: Int) =
        describedIcon(contentDescription, composer)

    @JvmStatic
    fun iconWithLabel(modifier: Any?, size: Float, contentDescription: UiText?, tint: Long, composer: G.q_2, changed: Int, defaults: Int) =
        describedIcon(contentDescription, composer)

    @JvmStatic
    fun showIcon(modifier: Any?, size: Float, contentDescription: UiText?, tint: Long, composer: G.q_2, changed: Int) =
        describedIcon(contentDescription, composer)

    /** An icon of the app's own drawables (an IconResource) with its description. */
    @JvmStatic
    fun AppIcon(icon: Any?, modifier: Any?, size: Float, contentDescription: UiText?, tint: Long, composer: G.q_2, changed: Int, defaults: Int) =
        D.D0_2.b((icon as? app.checkout.IconResource)?.painter(composer) ?: icon, contentDescription?.asString(composer), tint, composer, 0, 0)

    @JvmStatic
    fun describedIcon(contentDescription: UiText?, composer: G.q_2) =
        D.D0_2.b(M2.a_2.x(), contentDescription?.asString(composer), 0L, composer, 0, 0)

    /**
     * The tax rate's dialog (the nav graph's "edit-tax-rate"): the rate's field, Save and Cancel; the
     * view model's OnBackPressed (once saved, or cancelled) closes it.
     */
    @JvmStatic
    fun SimpleScreen(navController: K1.K_2, viewModel: SimpleViewModel?, composer: G.q_2, changed: Int) {
        composer.W(-511618418)
        val model = viewModel ?: TextFactory.screenViewModel(SimpleViewModel::class.java, composer)
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val focusManager = composer.k(s0.i0_2.g) as X.h_2
        val focusRequester = composer.I() as? X.p_2 ?: X.p_2().also { composer.e0(it) }
        val close: suspend CoroutineScope.() -> Unit = { app.ui.loadDataCoroutine(model, context, focusManager, navController, focusRequester) }
        @Suppress("UNCHECKED_CAST")
        G.e_2.f(composer, close as Function2<Any?, Any?, Any?>, Unit)
        D.U0_2.a(model.stateHolder.textState.value as G0.A_2, { value: Any? -> model.onAction(DataEvent(value as fields.FieldValue)) }, null,
            true, false, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0)
        TextFactory.text("Save", composer, { model.onAction(ToggleEvent.CHECKED) })
        TextFactory.text("Cancel", composer, { model.onAction(ToggleEvent.UNCHECKED) })
        composer.s()
    }
}
