/*
 * Acts as one two-argument lambda whose caseId picks among nine unrelated behaviors that share
 * three captures. Cases 0 to 2 compose a top bar for three screens, building title and actions
 * slots from the captured state, view model and KeyboardState. Case 3 composes the reader screen
 * only when a SHOPPING_UID preference is stored, and case 5 wraps overlay content in
 * OverlayContainer. Cases 4 and 6 take two floats, to launch an offset animation or apply one
 * scroll step. Case 7 provides the owner's common composition locals, and the last case computes
 * staggered-grid lane offsets and widths.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.ProvideCommonCompositionLocals
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.animation.OffsetAnimatable
import app.compose.createCompositionScope
import app.compose.rememberContentLambda
import app.compose.rememberLambda
import app.compose.sideEffect
import app.control.DragHandler
import app.gesture.OffsetAnimationJob
import app.input.KeyboardState
import app.overlay.OverlayContainer
import app.overlay.OverlayHost
import app.preferences.LocalPreferences
import app.reader.ReaderLoadEffect
import app.reader.ReaderScreen
import app.reader.data.ReaderViewModel
import app.reader.text.FontSizeOffset
import app.reader.text.ReaderTextStyles
import app.scroll.ScrollLogic
import app.scroll.ScrollNodeScope
import app.share.ContextUidCallback
import app.shopping.model.ListSection
import app.checkout.StateModel as HomeState
import app.shopping.state.ItemListState
import app.shopping.state.ItemListUiState
import app.shopping.state.ListEditState
import app.shopping.state.ReaderState
import app.shopping.ui2.MainViewModel as HomeViewModel
import app.shopping.ui2.ItemListViewModel
import app.shopping.ui2.ListEditViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.ScreenSectionsKt.ScaffoldPage as AppTopBar

/**
 * Captures are cast separately in each case, so the caseId given at construction decides how every
 * capture is read. A wrong pairing fails only when the lambda is invoked.
 */
class ScreenContentLambda3(private val captured: Any?, private val secondCaptured: Any?, private val thirdCaptured: Any?, private val caseId: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> {
                val composer = p1 as Composer
                // Skips when the flags masked with 0xb equal 2 and the composer allows skipping.
                // For example, flags 2 skip, while flags 3 (forced) give 3 and recompose.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val viewModel = secondCaptured as HomeViewModel
                    val state = captured as HomeState
                    val title = rememberLambda(-1419060286, composer, ShoppingScreenContent(state, viewModel, 0))
                    val focusState = thirdCaptured as KeyboardState
                    // The title and actions slots each go through rememberLambda with a fixed key.
                    // The other numeric arguments are passed to AppTopBar unchanged.
                    AppTopBar(24960, 0L, 0L, composer, title, rememberLambda(-1667028480, composer, ComposeSlotLambda(state, focusState, viewModel, 1)), null)
                }
                Unit
            }
            1 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val state = captured as ItemListState
                    // No top bar in the trash section
                    if ((state.screenState.value as ItemListUiState).section != ListSection.TRASH) {
                        // The section is read again on every run of this slot, and the bar is
                        // emitted only for sections other than TRASH.
                        val viewModel = secondCaptured as ItemListViewModel
                        val title = rememberLambda(1497159041, composer, ItemListTitleContent(state, viewModel, 6))
                        val focusState = thirdCaptured as KeyboardState
                        // This case and the next share TopBarActions, told apart by cases 6 and 8.
                        AppTopBar(24960, 0L, 0L, composer, title, rememberLambda(1781144579, composer, TopBarActions(state, focusState, viewModel, 6)), null)
                    }
                }
                Unit
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val viewModel = secondCaptured as ListEditViewModel
                    val state = captured as ListEditState
                    val title = rememberLambda(1011174150, composer, ListEditTitleContent(state, viewModel, 1))
                    val focusState = thirdCaptured as KeyboardState
                    AppTopBar(24960, 0L, 0L, composer, title, rememberLambda(138763588, composer, TopBarActions(state, focusState, viewModel, 8)), null)
                }
                Unit
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Reads the preferences through LocalPreferences inside nested groups. If no
                    // SHOPPING_UID value is stored, nothing is composed here.
                    val uidKey = stringPreferencesKey("SHOPPING_UID")
                    composer.startReplaceableGroup(1333953144)
                    composer.startReplaceableGroup(-534706435)
                    val preferences = composer.consume(LocalPreferences) as Preferences
                    composer.endReplaceableGroup()
                    val stored = preferences[uidKey]
                    composer.endReplaceableGroup()
                    val uid = stored
                    if (uid != null) {
                        // ReaderState is remembered once and never rebuilt, so its font size
                        // offsets persist while this branch stays in composition.
                        var rememberedState = composer.rememberedValue()
                        val empty = Composer.Empty
                        if (rememberedState == empty) {
                            rememberedState = ReaderState()
                            composer.updateRememberedValue(rememberedState)
                        }
                        val state = rememberedState as ReaderState
                        // The coroutine scope is created only on first composition and held in a
                        // CompositionScopedCoroutineScopeCanceller. The same scope then serves
                        // both the load effect and ScopedActionLambda.
                        var scopeHolder = composer.rememberedValue()
                        if (scopeHolder == empty) {
                            val scope = createCompositionScope(composer)
                            val canceller = CompositionScopedCoroutineScopeCanceller(scope)
                            composer.updateRememberedValue(canceller)
                            scopeHolder = canceller
                        }
                        val coroutineScope = (scopeHolder as CompositionScopedCoroutineScopeCanceller).coroutineScope
                        val viewModel = secondCaptured as ReaderViewModel
                        // sideEffect runs ReaderLoadEffect after each composition of this branch,
                        // using the current uid and state.
                        sideEffect(ReaderLoadEffect(coroutineScope, viewModel, uid, state, 0), composer)
                        val onAction = ScopedActionLambda(coroutineScope, 12, viewModel)
                        val context = thirdCaptured as Context
                        val onUid = ContextUidCallback(context, uid, 1)
                        val fontSizeOffset = state.fontSizeOffset.value as FontSizeOffset
                        // Offsets add to base sizes of 18sp for titles and 16sp for body text. For
                        // example, offsets of 2 and -1 give a 20sp title at weight 700 and 15sp
                        // body text at weight 400.
                        val titleStyle = TextStyle(fontSize = (fontSizeOffset.titleOffset + 18).sp, fontWeight = FontWeight(700))
                        val bodyStyle = TextStyle(fontSize = (fontSizeOffset.bodyOffset + 16).sp, fontWeight = FontWeight(400))
                        val styles = ReaderTextStyles(titleStyle, bodyStyle)
                        (captured as ReaderScreen).Content(onAction, onUid, state, styles, composer, 384)
                    }
                }
                Unit
            }
            4 -> {
                val offset = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val dragHandler = thirdCaptured as DragHandler
                val animatable = secondCaptured as OffsetAnimatable
                // The launch returns at once; the animation runs in the job inside the captured
                // scope and starts from the first float.
                val job = OffsetAnimationJob(offset, animatable, dragHandler, null)
                (captured as CoroutineScope).launch(block = job)
                Unit
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val action = thirdCaptured as ScopedActionLambda
                    val host = captured as OverlayHost
                    // The overlay content is built from the captured action and host through
                    // rememberContentLambda under a fixed key.
                    val content = rememberContentLambda(1156688164, composer, OverlayContentLambda(action, 17, host))
                    OverlayContainer(host, secondCaptured as Modifier, content, composer, 384)
                }
                Unit
            }
            6 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                // The FloatRef holds the total applied so far, so each call scrolls only by the
                // difference. For example, with element 10 and value 25 the delta is 15. If only 5
                // is consumed, element becomes 15, and the next call includes the remaining 10.
                val scrolled = captured as Ref.FloatRef
                val delta = value - scrolled.element
                val logic = secondCaptured as ScrollLogic
                // reverseIfNeeded is applied to the delta before the scroll and again to the
                // consumed amount, so the running total stays in the caller's direction.
                val offset = logic.toOffset(logic.reverseIfNeeded(delta))
                val nodeLogic = (thirdCaptured as ScrollNodeScope).logic
                val consumed = logic.reverseIfNeeded(logic.toFloat(ScrollLogic.performScroll(nodeLogic, nodeLogic.scrollScope, offset, 1)))
                scrolled.element += consumed
                Unit
            }
            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val owner = captured as Owner
                    val content = thirdCaptured as ComposableLambda
                    // The captured content runs with the owner's common composition locals and the
                    // captured UriHandler in place.
                    ProvideCommonCompositionLocals(owner, secondCaptured as UriHandler, content, composer, 0)
                }
                Unit
            }
            else -> {
                val density = p1 as Density
                val constraints = p2 as Constraints
                // A staggered grid needs a bounded width, and unbounded constraints report
                // Int.MAX_VALUE, so they are rejected here.
                if (constraints.maxWidth == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.")
                }
                // Padding, spacing and arrangement are all resolved left-to-right here, whatever
                // the actual layout direction is.
                val layoutDirection = LayoutDirection.Ltr
                val contentPadding = captured as PaddingValues
                val startPadding = contentPadding.calculateStartPadding(layoutDirection)
                val horizontalPadding = contentPadding.calculateEndPadding(layoutDirection) + startPadding
                // For example, a maxWidth of 1080 with 16dp of start and end padding at density 2
                // gives 64px of padding, leaving 1016px.
                val availableWidth = constraints.maxWidth - with(density) { horizontalPadding.roundToPx() }
                val arrangement = thirdCaptured as Arrangement.Horizontal
                val spacing = with(density) { arrangement.spacing.roundToPx() }
                // The cells turn the available width and the rounded spacing into lane widths.
                // positions is sized to match and is then filled in place by arrange.
                val sizes = with(secondCaptured as StaggeredGridCells) { density.calculateCrossAxisCellSizes(availableWidth, spacing) }
                val positions = IntArray(sizes.size)
                with(arrangement) { density.arrange(availableWidth, sizes, layoutDirection, positions) }
                // The slots pair each lane's offset with its width, both indexed by lane.
                LazyStaggeredGridSlots(positions, sizes)
            }
        }
    }
}
