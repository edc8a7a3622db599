/*
 * Gathers unrelated helpers in the companion of one abstract class. They cover Compose UI pieces
 * (a shadow modifier, filled-or-flat buttons, nav-graph destination builders and the archive
 * dialog screen), Glance widget refresh, ViewModel lookup, copy-on-write edits of flat key/value
 * arrays, selection and text-layout math, a notification-permission check, a key-event fallback
 * for old API levels and a snapshot write-observer loop. The companion fields are process-wide
 * state shared by every caller; filledDeleteIcon fills deleteIcon on first use and returns it
 * afterwards. The instance side wraps one WorkRequest in a work continuation, and its open
 * atomic-update hooks throw unless a subclass overrides them.
 */
package app.widget.support

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Paint
import android.os.Build
import android.os.Process
import android.text.Layout
import android.text.TextUtils
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.ExtractedText

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.updateAll
import androidx.glance.appwidget.updateIf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.DialogNavigatorDestinationBuilder
import androidx.navigation.get
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkRequest
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec

import app.shopping.event2.ArchiveAction
import app.shopping.ui2.ArchiveViewModel
import app.ui.ArchiveActions
import app.ui.ArchiveContent
import app.ui.ArchiveTitle
import app.ui.ShoppingScaffold
import app.ui.ReminderSyncContinuation
import app.ui.picker.ShoppingListWidget as ShoppingWidget

import buttons.FilledButton
import buttons.FlatButton

import futures.ListenerNode
import futures.PendingFuture
import futures.WaiterNode

import keyevents.KeyEventDispatchState

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.reflect.KClass

// Also the base of the purchases screen's events (SimpleEvent, OnMarkAsSelected, ...): they are
// ListEditViewModel's EditEvents.
abstract class AppUtils : editor.EditEvent() {

    /**
     * Static helpers and caches; everything here is reachable without an instance of the abstract
     * class.
     */
    companion object {

        /** Cached delete icon */
        var deleteIcon: ImageVector? = null

        /** Cached icon */
        var cachedIcon: ImageVector? = null

        var cachedFlag: Boolean = false

        var cachedMethod: Method? = null

        /** Modifier to draw shadow for composables */
        fun Modifier.shadowModifier(
            elevation: Dp,
            shape: Shape,
            clip: Boolean = elevation > 0.dp,
        ): Modifier {
            // Ambient and spot shadows are both drawn in the default shadow color, so only
            // elevation, shape and clip vary between callers.
            val ambientColor = DefaultShadowColor
            val spotColor = DefaultShadowColor
            // A layer is added when there is elevation or clipping is asked for. With the default
            // clip, 0.dp elevation returns the receiver unchanged, while 0.dp with clip = true
            // still adds a layer so the content is clipped to the shape.
            return if (elevation > 0.dp || clip) {
                this.then(
                    ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor),
                )
            } else {
                this
            }
        }

        /**
         * The Nothing return type lets callers use it where a value is expected, as in value ?:
         * throwIllegalArgument("...").
         */
        fun throwIllegalArgument(message: String): Nothing =
            throw IllegalArgumentException(message)

        /** Updates every shopping widget whose state holds the given shopping uid. */
        suspend fun updateShoppingWidgets(context: Context, shoppingUid: String) {
            // Glance reads each widget instance's Preferences state and redraws only those whose
            // "SHOPPING_UID" string equals shoppingUid; an instance without that key reads null,
            // never matches the non-null uid and is left as it is.
            ShoppingWidget().updateIf<Preferences>(context.applicationContext) { state ->
                state[stringPreferencesKey("SHOPPING_UID")] == shoppingUid
            }
        }

        /**
         * Redraws every shopping widget instance, whatever its stored state.
         */
        suspend fun updateAllShoppingWidgets(context: Context) {
            ShoppingWidget().updateAll(context.applicationContext)
        }

        /**
         * Button that is either filled or flat, depending on [filled]. Java calls it with the
         * composer and the defaults mask (bit 2: filled, bit 3: enabled left to their defaults).
         */
        @Composable
        @JvmStatic
        @JvmName("AppTextButton")
        fun ActionButton(
            modifier: Modifier?,
            onClick: () -> Any?,
            filled: Boolean,
            enabled: Boolean,
            content: @Composable RowScope.(G.q_2, Int) -> Any?,
            composer: G.q_2,
            changed: Int,
            defaults: Int,
        ) {
            // Bit 4 of defaults marks filled as left to its default, so the filled button is
            // picked only when that bit is clear and filled is true; bit 8 forces enabled to true.
            // For example, defaults = 4 with filled = true gives FlatButton, and defaults = 8 with
            // enabled = false still passes true. A null modifier, or one of another type, is
            // replaced by the fallback value.
            if (defaults and 4 == 0 && filled) {
                FilledButton(onClick, modifier as? S.o_2 ?: S.l_2.a, defaults and 8 != 0 || enabled, composer, content = content)
            } else {
                FlatButton(onClick, modifier as? S.o_2 ?: S.l_2.a, defaults and 8 != 0 || enabled, composer, content = content)
            }
        }

        /** ActionButton under the name that the settings dialogs call it by. */
        @Composable
        @JvmStatic
        fun ScaffoldWithContent(modifier: Modifier?, onClick: () -> Any?, filled: Boolean, enabled: Boolean,
            content: @Composable RowScope.(G.q_2, Int) -> Any?, composer: G.q_2, changed: Int, defaults: Int) =
            ActionButton(modifier, onClick, filled, enabled, content, composer, changed, defaults)

        /** The currency symbol dialog (a null viewModel: the route's own, as hiltViewModel() gives it). */
        @Composable
        @JvmStatic
        fun NavigationHost(
            navController: NavController,
            model: ArchiveViewModel?,
            composer: G.q_2,
            changed: Int,
        ) {
            composer.W(450006797)
            val viewModel = model ?: hiltViewModel(ArchiveViewModel::class.java, composer)
            val focusManager = composer.k(LocalFocusManager) as FocusManager
            // remember keeps a single FocusRequester across recompositions, so the launched effect
            // and the content lambda both point at the same instance.
            val focusRequester = remember(composer) { FocusRequester() }
            val context = composer.k(LocalContext) as Context
            // Keyed on Unit, the effect starts once when this screen enters composition and is
            // cancelled when it leaves, so the continuation does not restart on recomposition.
            LaunchedEffect(Unit, composer) {
                ReminderSyncContinuation(viewModel, context, focusManager, navController, focusRequester)(this)
            }
            // The selection is read once per composition and handed to both the actions row and
            // the content, so both draw from the same value.
            val state = viewModel.selection
            // Dismissing the scaffold sends ArchiveAction.CANCEL to the view model; both color
            // slots are transparent.
            ShoppingScaffold(
                null,
                { viewModel.onEvent(ArchiveAction.CANCEL) },
                { c -> ArchiveTitle(c) },
                { c -> ArchiveActions(state, viewModel, c) },
                Color.Transparent,
                Color.Transparent,
                { scope, c, flags -> ArchiveContent(focusRequester, state, viewModel, scope, c, flags) },
                composer,
            )
            // On recomposition the restart table (ContentLambda3 kind 13) composes it again.
            composer.s()?.d = app.ui.ContentLambda3(changed, 13, navController, viewModel)
        }

        /**
         * Fixed pool of 2 to 4 threads.
         */
        fun newWorkerExecutor(writer: Boolean): ExecutorService =
            java.util.concurrent.Executors.newFixedThreadPool(
                Integer.max(
                    2,
                    Integer.min(Runtime.getRuntime().availableProcessors() - 1, 4),
                ),
                ThreadFactoryImpl(writer),
            )

        /** Returns a copy of [array] with [key] and [value] inserted at [index]. */
        fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            // The new array is two cells longer: cells before index are copied as they are, the
            // rest move right by two, and the pair fills the gap. Example: [k0, v0, k1, v1] with
            // index 2 gives [k0, v0, key, value, k1, v1]. An index outside 0..size makes copyInto
            // throw.
            val newArray = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(newArray, endIndex = index)
            array.copyInto(newArray, index + 2, index, array.size)
            newArray[index] = key
            newArray[index + 1] = value
            return newArray
        }

        /** Returns a copy of [array] without the key/value pair at [index]. */
        fun removeEntryAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
            // Cells after the pair move left by two. Example: [k0, v0, k1, v1, k2, v2] with index
            // 2 gives [k0, v0, k2, v2]. An array of fewer than two cells fails when the new array
            // is created with a negative size.
            val newArray = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(newArray, endIndex = index)
            array.copyInto(newArray, index, index + 2, array.size)
            return newArray
        }

        /** Returns a copy of [array] without the element at [index]. */
        fun removeCellAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
            // Example: [a, b, c] with index 1 gives [a, c]; index must lie in 0 until size.
            val newArray = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(newArray, endIndex = index)
            array.copyInto(newArray, index, index + 1, array.size)
            return newArray
        }

        /**
         * Moves the selection start so that it stays in place after the characters in end are
         * deleted. Cases: deletion covering the selection collapses it to the deletion start, as
         * (3,5) minus (2,6) gives (2,2); deletion inside it shrinks the end, as (2,8) minus (3,5)
         * gives (2,6); overlap at the front gives (4,8) minus (2,6) = (2,4); overlap at the back
         * gives (2,6) minus (4,8) = (2,4); a selection wholly after shifts left, as (6,8) minus
         * (2,4) gives (4,6).
         */
        fun subtractRange(
            start: TextRange,
            end: TextRange,
        ): TextRange {
            var selectionStart = start.start
            var selectionEnd = start.end

            // Strict comparisons, so ranges that only touch, like (2,4) and (4,6), do not count as
            // overlapping and fall to the shift or no-change branch.
            if (end.start < start.end &&
                start.start < end.end
            ) {
                if (end.start <= start.start &&
                    start.end <= end.end
                ) {
                    selectionStart = end.start
                    selectionEnd = end.start
                } else if (
                    start.start <= end.start &&
                    end.end <= start.end
                ) {
                    selectionEnd -= end.length
                } else {
                    if (selectionStart < end.end &&
                        end.start <= selectionStart
                    ) {
                        selectionStart = end.start
                        selectionEnd -= end.length
                    } else {
                        selectionEnd = end.start
                    }
                }
            } else if (selectionEnd > end.start) {
                selectionStart -= end.length
                selectionEnd -= end.length
            }

            return TextRange(selectionStart, selectionEnd)
        }

        @Composable
        fun <VM : ViewModel> obtainViewModel(
            modelClass: Class<VM>,
            owner: ViewModelStoreOwner,
            factory: ViewModelProvider.Factory?,
            extras: CreationExtras,
        ): VM {
            // A null key means the provider stores the instance under its default per-class key,
            // so repeated calls with the same owner return the same view model.
            val viewModel: VM = createViewModel(owner, modelClass.kotlin, null, factory, extras)
            return viewModel
        }

        fun <VM : ViewModel> createViewModel(
            owner: ViewModelStoreOwner,
            modelClass: KClass<VM>,
            key: String?,
            factory: ViewModelProvider.Factory?,
            extras: CreationExtras,
        ): VM {
            // Factory precedence: an explicit factory, then the owner's default factory with the
            // given extras, and otherwise a provider built from the owner alone, which ignores
            // extras.
            val provider = if (factory != null) {
                ViewModelProvider(owner.viewModelStore, factory, extras)
            } else if (owner is HasDefaultViewModelProviderFactory) {
                ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
            } else {
                ViewModelProvider(owner)
            }
            // A non-null key lets several instances of one class live side by side in one store;
            // the provider returns the stored instance for that key if there is one and creates it
            // otherwise.
            return if (key != null) provider[key, modelClass.java] else provider[modelClass.java]
        }

        /**
         * True when every corner radius has the top-left radius' x as both its x and y.
         */
        inline val RoundRect.hasCircularCorners: Boolean
            get() =
                topLeftCornerRadius.x == topLeftCornerRadius.y &&
                        topLeftCornerRadius.x == topRightCornerRadius.x &&
                        topLeftCornerRadius.x == topRightCornerRadius.y &&
                        topLeftCornerRadius.x == bottomRightCornerRadius.x &&
                        topLeftCornerRadius.x == bottomRightCornerRadius.y &&
                        topLeftCornerRadius.x == bottomLeftCornerRadius.x &&
                        topLeftCornerRadius.x == bottomLeftCornerRadius.y

        /**
         * Reports the whole text to the input method in one piece. Offsets count from the start of
         * the text, and the selection is copied from the field value as it is.
         */
        fun toExtractedText(p_: TextFieldValue): ExtractedText {
            return ExtractedText().apply {
                val textValue = p_.text

                text = textValue
                startOffset = 0
                partialEndOffset = textValue.length
                partialStartOffset = -1 // -1 means full text
                selectionStart = p_.selection.start
                selectionEnd = p_.selection.end
                // Text holding no newline is flagged as single-line, so "abc" gets
                // FLAG_SINGLE_LINE while "ab\ncd" gets 0.
                flags =
                    if (p_.text.contains('\n')) {
                        0
                    } else {
                        ExtractedText.FLAG_SINGLE_LINE
                    }
            }
        }

        /**
         * Appends count question marks separated by commas, so count 3 gives "?,?,?". A count of 0
         * or less appends nothing.
         */
        internal fun appendPlaceholders(
            count: Int,
            sb: StringBuilder,
        ) {
            for (i_ in 0 until count) {
                sb.append(
                    "?",
                )
                if (i_ < count - 1) {
                    // don't trail with a ","
                    sb.append(
                        ",",
                    )
                }
            }
        }

        /**
         * Below API 33 POST_NOTIFICATIONS is not a runtime permission, so for that permission the
         * answer comes from whether notifications are enabled. Every other permission, and every
         * permission on API 33 or later, goes to the platform check for this process's pid and
         * uid.
         */
        fun checkPostNotificationPermission(
            context: Context,
            permission: String,
        ): Int {
            var granted = true

            if (Build.VERSION.SDK_INT < 33) {
                if (TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                    val childTracker =
                        NotificationManagerCompat.from(
                            context,
                        )

                    granted =
                        if (Build.VERSION.SDK_INT
                            >= 24
                        ) {
                            // From API 24 NotificationManagerCompat answers directly.
                            childTracker.areNotificationsEnabled()
                        } else {
                            // Below API 24 the notification app-op is looked up through reflection
                            // on AppOpsManager, calling checkOpNoThrow with the app's uid and
                            // package name.
                            val appOps =
                                context.getSystemService(
                                    Context.APP_OPS_SERVICE,
                                ) as AppOpsManager
                            val appInfo =
                                context.applicationInfo
                            val pkg =
                                context.applicationContext.packageName
                            val uid =
                                appInfo.uid

                            try {
                                val appOpsClass =
                                    Class.forName(
                                        AppOpsManager::class.java.name,
                                    )
                                val checkOpNoThrowMethod =
                                    appOpsClass.getMethod(
                                        "checkOpNoThrow",
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        String::class.java,
                                    )
                                // OP_POST_NOTIFICATION is a static field, so the object passed to
                                // get is ignored by reflection.
                                val opPostNotificationValue =
                                    appOpsClass.getDeclaredField(
                                        "OP_POST_NOTIFICATION",
                                    ).get(Int::class.java) as Int
                                val result =
                                    checkOpNoThrowMethod.invoke(
                                        appOps,
                                        opPostNotificationValue,
                                        uid,
                                        pkg,
                                    ) as Int

                                // Only MODE_ALLOWED counts as granted; modes such as ignored or
                                // errored count as denied.
                                result == AppOpsManager.MODE_ALLOWED
                            } catch (e: Exception) {
                                // If any reflective step fails (missing class, method or field,
                                // access error or a bad cast), notifications are treated as
                                // allowed.
                                true
                            }
                        }

                    // The answer is returned in the same codes that Context.checkPermission uses,
                    // so callers can handle both paths alike.
                    return if (granted) {
                        PackageManager.PERMISSION_GRANTED
                    } else {
                        PackageManager.PERMISSION_DENIED
                    }
                }
            }

            return context.checkPermission(permission, Process.myPid(), Process.myUid())
        }

        /**
         * Builds a destination that the compose navigator hosts for route, with one entry per
         * named argument. All five transition slots are left null, so the destination sets no
         * transitions of its own; destination(builder) builds it and adds it to the graph being
         * built.
         */
        fun NavGraphBuilder.addComposableDestination(
            route: String,
            arguments: List<NamedNavArgument> = emptyList(),
            content: @Composable AnimatedContentScope.(NavBackStackEntry, G.q_2, Int) -> Any?,
        ) {
            val builder = ComposeNavigatorDestinationBuilder(provider[ComposeNavigator::class], route, content)
            // A NamedNavArgument destructures into its name and its NavArgument.
            for ((argumentName, argument) in arguments) {
                builder.argument(argumentName, argument)
            }
            builder.enterTransition = null
            builder.exitTransition = null
            builder.popEnterTransition = null
            builder.popExitTransition = null
            builder.sizeTransform = null
            destination(builder)
        }

        /** The nav graph's composable(route, arguments, content) as Java calls it, with its defaults mask. */
        @JvmStatic
        fun addDestinationWithArguments(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?,
            content: @Composable AnimatedContentScope.(NavBackStackEntry, G.q_2, Int) -> Any?, defaults: Int) =
            builder.addComposableDestination(route, arguments ?: emptyList(), content)

        /**
         * Exposed to Java as addDestination. The route is hosted by the dialog navigator with
         * default DialogProperties, so its content shows in a dialog window instead of replacing
         * the current screen.
         */
        @JvmStatic
        @JvmName("addDestination")
        fun NavGraphBuilder.addDialogDestination(
            route: String,
            content: @Composable (NavBackStackEntry, G.q_2, Int) -> Any?,
        ) {
            val dialogProperties = DialogProperties()
            val builder = DialogNavigatorDestinationBuilder(
                provider[DialogNavigator::class],
                route,
                dialogProperties,
                content,
            )
            destination(builder)
        }

        /** Handles an unhandled key event before the view hierarchy on API levels below 28. */
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            // From API 28 the method returns false without touching the view.
            var handled = false
            if (Build.VERSION.SDK_INT < 28) {
                // Per-view state is kept in a view tag and created empty on the first call for
                // that view.
                var state = view.getTag(2131296446) as KeyEventDispatchState?
                var reference: WeakReference<View>? = null
                if (state == null) {
                    state = KeyEventDispatchState()
                    state.trackedViews = null
                    state.capturedKeys = null
                    state.lastEvent = null
                    view.setTag(2131296446, state)
                }
                val lastEvent = state.lastEvent
                // The same KeyEvent object seen a second time is ignored. The comparison is by
                // identity through a weak reference, so the stored event can still be collected.
                if (lastEvent == null || lastEvent.get() !== event) {
                    state.lastEvent = WeakReference(event)
                    val capturedKeys = state.capturedKeys
                        ?: SparseArray<WeakReference<View>>().also { state.capturedKeys = it }
                    // On key up the view captured for that key code is taken and removed from the
                    // map, so the capture ends when the key is released.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = capturedKeys.valueAt(index)
                            capturedKeys.removeAt(index)
                        }
                    }
                    // For other actions, or when key up found nothing, the capture is read without
                    // being removed.
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode)
                    }
                    if (reference != null) {
                        val target = reference.get()
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131296447) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    // Listeners stored under this tag are not supported here.
                                    listeners[lastIndex]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        // The event counts as handled whenever a capture was found, even if the
                        // captured view has been collected or detached.
                        handled = true
                    }
                }
            }
            return handled
        }

        /** Joins the elements of [list] with [separator]. */
        fun joinWithSeparator(list: List<*>, separator: String): String {
            // The separator goes before every element but the first, so [a, null, 3] joined with
            // ", " gives "a, null, 3". A null element is appended as "null", and an empty list
            // gives an empty string.
            val builder = StringBuilder()
            builder.append("")
            var count = 0
            for (i in 0 until list.size) {
                val element = list[i]
                if (++count > 1) {
                    builder.append(separator)
                }
                if (element == null || element is CharSequence) {
                    builder.append(element as CharSequence?)
                } else if (element is Char) {
                    builder.append(element)
                } else {
                    builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        /**
         * Two specs with the same id but different generations give different ids, so each
         * generation of a work item can be told apart.
         */
        fun WorkSpec.toGenerationalId(): WorkGenerationalId =
            WorkGenerationalId(id, generation)

        /**
         * The icon is built on first call and cached in deleteIcon, and later calls return that
         * same instance. Its 24 by 24 viewport matches the 24.dp size, so one path unit is one dp.
         */
        fun filledDeleteIcon(): ImageVector {
            val cached = deleteIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVector.Builder("Filled.Delete", 24.dp, 24.dp, 24.0f, 24.0f)
            val fill = SolidColor(Color.Black)
            val pathBuilder = PathBuilder()
            // Can body: from (6,19), a curve down to (8,21), across to (16,21), a curve up to
            // (18,19), up to y = 7, across to x = 6 and back down, giving a box with rounded
            // bottom corners.
            pathBuilder.moveTo(6.0f, 19.0f)
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.horizontalLineToRelative(8.0f)
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.verticalLineTo(7.0f)
            pathBuilder.horizontalLineTo(6.0f)
            pathBuilder.verticalLineToRelative(12.0f)
            pathBuilder.close()
            // Lid: a bar from x = 5 to x = 19 between y = 4 and y = 6, with a handle rising to y =
            // 3 between x = 8.5 and x = 15.5.
            pathBuilder.moveTo(19.0f, 4.0f)
            pathBuilder.horizontalLineToRelative(-3.5f)
            pathBuilder.lineToRelative(-1.0f, -1.0f)
            pathBuilder.horizontalLineToRelative(-5.0f)
            pathBuilder.lineToRelative(-1.0f, 1.0f)
            pathBuilder.horizontalLineTo(5.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.horizontalLineToRelative(14.0f)
            pathBuilder.verticalLineTo(4.0f)
            pathBuilder.close()
            builder.addPath(pathBuilder.nodes, fill = fill)
            val icon = builder.build()
            deleteIcon = icon
            return icon
        }

        /** Left padding that keeps an ellipsized left-to-right line inside the layout. */
        fun leftEllipsisPadding(layout: Layout, line: Int, paint: Paint): Float {
            // Applies only to ellipsized left-to-right lines whose left edge sits left of 0.
            // visibleWidth runs from the line's left edge to the ellipsis position, and textWidth
            // adds the width of the ellipsis glyph. Example: width 100, lineLeft -20, ellipsis at
            // x = 60 gives visibleWidth 80; with a 10-wide ellipsis textWidth is 90, so the result
            // is 10 + 20 = 30, or 5 + 20 = 25 when centered. Any other line gets 0.
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 &&
                layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
                lineLeft < 0.0f
            ) {
                val lineStart = layout.getLineStart(line)
                val visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val textWidth = paint.measureText("\u2026") + visibleWidth
                return when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> (layout.width - textWidth) / 2.0f + Math.abs(lineLeft)
                    else -> (layout.width - textWidth) + Math.abs(lineLeft)
                }
            }
            return 0.0f
        }

        /** Right padding that keeps an ellipsized right-to-left line inside the layout. */
        fun rightEllipsisPadding(layout: Layout, line: Int, paint: Paint): Float {
            // Mirror of the left case for right-to-left lines that run past the layout's right
            // edge; a negative result shifts the line left. Example: width 100, lineRight 120,
            // ellipsis at x = 40 gives visibleWidth 80, and with a 10-wide ellipsis textWidth 90;
            // the result is -20 - 10 = -30, or -20 - 5 = -25 when centered.
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val visibleWidth = layout.getLineRight(line) - primaryHorizontal
                    val textWidth = paint.measureText("\u2026") + visibleWidth
                    return when (layout.getParagraphAlignment(line)) {
                        Layout.Alignment.ALIGN_CENTER ->
                            (layout.width - layout.getLineRight(line)) - (layout.width - textWidth) / 2.0f
                        else ->
                            (layout.width - layout.getLineRight(line)) - (layout.width - textWidth)
                    }
                }
            }
            return 0.0f
        }

        /** Uses the bidi run direction inside a line and the paragraph direction at line edges. */
        fun textDirectionAt(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
            // Empty text always takes the paragraph direction.
            val input = layoutResult.layoutInput
            if (input.text.text.length != 0) {
                val line = layoutResult.getLineForOffset(offset)
                // An offset counts as inside a line when the offset before it or the one after it
                // lies on the same line; only then is the bidi run direction used.
                if (offset != 0 && line == layoutResult.getLineForOffset(offset - 1) ||
                    offset != input.text.text.length && line == layoutResult.getLineForOffset(offset + 1)
                ) {
                    return layoutResult.getBidiRunDirection(offset)
                }
            }
            return layoutResult.getParagraphDirection(offset)
        }

        /** Sends pending snapshot apply notifications whenever a global snapshot write happens. */
        suspend fun observeGlobalSnapshotWrites() {
            // A channel of capacity 1 and a pending flag merge bursts of writes. The first write
            // after a flush sets the flag and sends once, and later writes do nothing until the
            // consumer clears the flag.
            val channel = Channel<Unit>(1)
            val pending = AtomicBoolean(false)
            val handle = Snapshot.registerGlobalWriteObserver {
                if (pending.compareAndSet(false, true)) {
                    channel.trySend(Unit)
                }
            }
            try {
                channel.consumeEach {
                    // The flag is cleared before notifications are sent, so a write made while
                    // they are applied schedules one more round instead of being lost.
                    pending.set(false)
                    Snapshot.sendApplyNotifications()
                }
            } finally {
                // The channel is never closed, so the loop ends only on cancellation; the finally
                // block then removes the global write observer.
                handle.dispose()
            }
        }

        /** Five-bit segment of [index] starting at [shift]. */
        fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f
    }

    /**
     * The receiver is cast to WorkManagerImpl, and the cast throws for any other receiver.
     */
    fun enqueue(p_: WorkRequest) {
        val requests = Collections.singletonList(p_)
        val workManager = this as WorkManagerImpl
        if (requests.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        // The request goes into a new continuation with no name and the KEEP policy, and enqueue
        // on that continuation schedules it.
        WorkContinuationImpl(workManager, null, ExistingWorkPolicy.KEEP, requests).enqueue()
    }

    // The future helper's atomic updates; the other roles of this merged class (the events of
    // app.shopping.event2) have none.
    open fun setNext(waiter: WaiterNode, next: WaiterNode): Unit = throw UnsupportedOperationException()

    open fun setThread(waiter: WaiterNode, thread: Thread): Unit = throw UnsupportedOperationException()

    /**
     * Like the other hooks here, it throws unless a subclass overrides it.
     */
    open fun write(buffer: ByteArray, offset: Int, length: Int): Unit = throw UnsupportedOperationException()

    open fun compareAndSetListeners(future: PendingFuture, expect: ListenerNode, update: ListenerNode): Boolean = throw UnsupportedOperationException()

    open fun compareAndSetValue(future: PendingFuture, expect: Any, update: Any): Boolean = throw UnsupportedOperationException()

    open fun compareAndSetWaiters(future: PendingFuture, expect: WaiterNode, update: WaiterNode): Boolean = throw UnsupportedOperationException()
}
