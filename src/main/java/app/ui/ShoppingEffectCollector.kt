/*
 * Packs five flow collectors into one class, with the behaviour chosen by kind. The three ctx
 * slots are untyped and are only cast inside emit, so a wrong value fails with ClassCastException
 * when the first value arrives, not when the collector is built. The secondary constructors fill
 * the slots for kinds 2 and 3. The primary constructor is used directly for kinds 0 and 1 and for
 * the fallback.
 */
package app.ui

import android.content.Context
import android.content.Intent
import androidx.compose.ui.focus.b_2
import app.shopping.event.ShoppingEvent
import app.util.NavigationHelper
import app.widget.support.AppUtils.Companion.updateShoppingWidgets as updateGlanceWidgets
import K1.K_2 as NavigationController
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector whose behaviour is selected by [kind]:
 * 0 handles shopping screen events (navigation, sharing, export, focus),
 * 1 forwards a value only when it differs from the previous one,
 * 2 drops values while the predicate holds and forwards everything after,
 * 3 forwards values downstream within the given coroutine context,
 * any other kind stores the predicate result into a state when the value is true.
 */
class ShoppingEffectCollector(
    private val ctx1: Any?,
    private val ctx2: Any?,
    private val ctx3: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * The matched flag object is read and set on each emit. Once its d is true, it stays true for
     * this collector.
     */
    constructor(
        matched: K2.r_2,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(matched, downstream, predicate, 2)

    /**
     * Z2.a_2.l is computed once here, and its result is reused for every emitted value. The
     * downstream collector is wrapped in a Y2.F_2.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        Z2.a_2.l(emitContext),
        Y2.F_2(downstream, null),
        3
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // For kind 0, ctx1 must be the controller and ctx2 a Context. ctx3 is read only by
                // the ClearFocus branch.
                val authManager = ctx1 as NavigationController
                val authService = ctx2 as Context
                val uiState = ctx3
                // Any value that is not a ShoppingEvent throws ClassCastException.
                when (val event = value as ShoppingEvent) {
                    ShoppingEvent.Back -> authManager.popBackStack()

                    is ShoppingEvent.AddProduct -> {
                        authManager.navigate(
                            "add-product/${event.shoppingUid}",
                        )
                    }

                    is ShoppingEvent.SelectFromAutocompletes -> {
                        authManager.navigate(
                            "select-from-autocompletes/${event.shoppingUid}",
                        )
                    }

                    is ShoppingEvent.EditProduct -> {
                        // For example, productUid 7 and shoppingUid 3 give the route
                        // "edit-product/7?shopping-uid=3".
                        authManager.navigate(
                            "edit-product/${event.productUid}?shopping-uid=${event.shoppingUid}",
                        )
                    }

                    is ShoppingEvent.EditListName -> {
                        authManager.navigate(
                            "edit-shopping-list-name/${event.shoppingUid}",
                        )
                    }

                    is ShoppingEvent.EditListReminder -> {
                        authManager.navigate(
                            "edit-shopping-list-reminder/${event.shoppingUid}",
                        )
                    }

                    is ShoppingEvent.EditListTotal -> {
                        authManager.navigate(
                            "edit-shopping-list-total/${event.shoppingUid}",
                        )
                    }

                    is ShoppingEvent.CopyProducts -> {
                        // The copy and move routes are keyed by productUid, not shoppingUid.
                        authManager.navigate(
                            "copy-products-to-shopping-list/${event.productUid}",
                        )
                    }

                    is ShoppingEvent.MoveProducts -> {
                        authManager.navigate(
                            "move-products-to-shopping-list/${event.productUid}",
                        )
                    }

                    is ShoppingEvent.CalculateChange -> {
                        authManager.navigate(
                            "calculate-change/${event.shoppingUid}",
                        )
                    }

                    is ShoppingEvent.Share -> {
                        // The intent carries the event text as plain text under ACTION_SEND. What
                        // happens next is decided by NavigationHelper.share.
                        NavigationHelper.share(authManager, Intent().apply {
                            action = Intent.ACTION_SEND
                            putExtra(Intent.EXTRA_TEXT, event.text)
                            type = "text/plain"
                        })
                    }

                    is ShoppingEvent.Export -> {
                        // Export only calls the widget update with the context and the shopping
                        // uid. It never navigates.
                        updateGlanceWidgets(authService, event.shoppingUid)
                    }

                    is ShoppingEvent.ClearFocus -> {
                        (uiState as b_2).a()
                    }
                }
            }

            // For kind 1, ctx2 holds the last forwarded value in d, ctx3 is downstream, and ctx1
            // is ignored.
            1 -> {
                val previousKey = ctx2 as K2.v_2
                val previous = previousKey.d
                // The sentinel, compared by identity, means nothing has been forwarded yet, so the
                // first value always passes. After that, a value passes only when X2.l_2.e returns
                // false for it and the previous value. For example, if e holds for (1, 1), then 1,
                // 1, 2 forwards only 1 and 2.
                if (previous === Y2.c_2.b || !(X2.l_2.e.invoke(previous, value) as Boolean)) {
                    // The stored value is updated before downstream emit runs, so it changes even
                    // if that emit throws.
                    previousKey.d = value
                    (ctx3 as FlowCollector<Any?>).emit(value)
                }
            }

            2 -> {
                val matched = ctx1 as K2.r_2
                val downstream = ctx2 as FlowCollector<Any?>
                val predicate = ctx3 as suspend (Any?) -> Boolean
                // After the first match, the predicate is never called again.
                if (matched.d) {
                    downstream.emit(value)
                } else if (!predicate(value)) {
                    matched.d = true
                    downstream.emit(value)
                }
            }

            3 -> {
                // The arguments are the context, the value, the value computed at construction,
                // and the wrapped downstream.
                Y2.c_2.b(ctx1 as CoroutineContext, value, ctx2, ctx3 as Y2.F_2)
            }

            else -> {
                // The value must be a Boolean. A true value calls the stored two-argument
                // function, and a false value skips it.
                val result = if (value as Boolean) {
                    val check = (ctx3 as G.d0_2).value as (Any?, Any?) -> Any?
                    val source = ctx2 as n.p0_2
                    // The two arguments are source.a.g() and the current source.d.value, and the
                    // result must cast to Boolean.
                    check(source.a.g(), source.d.value) as Boolean
                } else {
                    false
                }
                (ctx1 as G.q0_2).value = result
            }
        }
    }
}
