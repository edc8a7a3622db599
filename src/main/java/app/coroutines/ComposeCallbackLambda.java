/*
 * One Function1 class that serves as many unrelated callbacks: the constructor's kind picks the
 * branch, and owner and argument carry whatever objects that branch needs. invoke casts its
 * parameter to the type that branch expects and calls the matching private method. The branches
 * cover pointer-awaiter and frame-awaiter cleanup, drag-stop velocity reporting, anchored and
 * scroll drag deltas, fling frames, component-callback registration, text input session setup and
 * teardown, composition lifecycle attachment, placement of measured or resolved items, back and
 * directional key handling, and building the app's navigation graph. Callers must pair each kind
 * with objects of the types that branch casts to, or a ClassCastException follows.
 */
package app.coroutines;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import ru.selrator.myshopping.ui.activity.MainActivity;

import app.adapters.InputConnectionDelegate;
import app.adapters.InputViewAdapter;
import app.anchored.AnchoredDragScope;
import app.anchored.AnchoredScopeImpl;
import app.anchored.AnchoredState;
import app.callbacks.SessionCallback;
import app.channels.EventChannel;
import app.composable.ButtonBar;
import app.composition.CompositionLocals;
import app.effects.DisposeCallback;
import app.focus.ActionHandler;
import app.geometry.Offsets;
import app.intgeometry.IntOffsets;
import app.key.KeyEventWrapper;
import app.key.KeyEvents;
import app.layout.ItemPlacementScope;
import app.layout.LayerBlock;
import app.layout.PlaceableItem;
import app.layout.PlacementConstants;
import app.lazylayout.LazyLayoutInfo;
import app.lazylayout.LazyMeasuredItem;
import app.math.DateTextFormatter;
import app.misc.TypeChecks;
import app.nav.ComposableRouteScreen;
import app.nav.ComposableScreen;
import app.nav.ComposableScreenWithArgs;
import app.navigation.DestinationBuilder;
import app.navigation.GraphBuilder;
import app.nav.NavArgumentConfig;
import app.navigation.NavigationController;
import app.navigation.NavigatorRegistry;
import app.observe.ObservedValue;
import app.overscroll.OverscrollHandler;
import app.platform.ChoreographerClock;
import app.platform.CompositionWrapper;
import app.platform.ConfigurationCallbacks;
import app.platform.InputSessionHolder;
import app.platform.KeyboardController;
import app.platform.KeyboardControllerImpl;
import app.platform.PlatformLocals;
import app.platform.ResourceCallbacks;
import app.platform.TextInputNode;
import app.platform.ViewConfig;
import app.platform.ViewTreeOwners;
import app.platform.WrappedContent;
import app.pointer.PointerAwaiterHolder;
import app.pointer.PointerChange;
import app.runtime.ChoreographerHolder;
import app.runtime.EffectScope;
import app.runtime.FrameAwaiter;
import app.runtime.LocalKey;
import app.runtime.ObserverHolder;
import app.state.ItemRegistry;
import app.stdlib.StdlibHelpers;
import app.text.selection.ToggleCoordinator;
import app.textfield.HandleState;
import app.textfield.PlacementSource;
import app.textfield.ToggleActions;
import app.textfield.ToggleHolder;
import app.textinput.ConnectionReference;
import app.textinput.FieldValue;
import app.tuples.ValuePair;
import app.ui.screens.MainActivityAction;
import app.unit.Direction;
import app.unit.IntOffsetValue;
import app.unit.Velocities;
import app.util.ArrayHelpers;
import app.util.Errors;
import app.util.NavigationHelper;
import app.vector.ObjectVector;
import app.velocity.AxisVelocityTracker;
import app.velocity.PlanarVelocityTracker;
import app.velocity.VelocitySample;
import app.widget.support.AppUtils;
import work.systemid.DrawerEvent;

public final class ComposeCallbackLambda extends Lambda implements Function1 {
    /**
     * Captured object whose type depends on kind, such as a velocity tracker, a Context, a
     * lock-holding clock or an item list.
     */
    public final Object owner;
    /**
     * Second captured object whose type also depends on kind, such as a node, callbacks, a
     * Function1 or an activity.
     */
    public final Object argument;
    /**
     * Picks the branch in invoke; any value not matched by a case, including 20, builds the
     * navigation graph.
     */
    public final int kind;

    public ComposeCallbackLambda(Object owner, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return this.onAwaiterCompleted((Throwable) p0);
            case 1:
                return this.onDragStopped((PointerChange) p0);
            case 2:
                return this.onAnchoredDelta((DragDelta) p0);
            case 3:
                return this.onScrollDelta((DragDelta) p0);
            case 4:
                return this.onFlingFrame(((Number) p0).longValue());
            case 5:
                return this.registerConfigurationCallbacks((EffectScope) p0);
            case 6:
                return this.registerResourceCallbacks((EffectScope) p0);
            case 7:
                return this.createInputSession((CoroutineScope) p0);
            case 8:
                return this.onInputSessionCompleted((Throwable) p0);
            case 9:
                return this.removeFrameAwaiter(p0);
            case 10:
                return this.onFrameCallbackCancelled((Throwable) p0);
            case 11:
                return this.onViewTreeOwners((ViewTreeOwners) p0);
            case 12:
                return this.unregisterItem((EffectScope) p0);
            case 13:
                return this.placeItems((ItemPlacementScope) p0);
            case 14:
                return this.onFieldValue((FieldValue) p0);
            case 15:
                return Boolean.valueOf(this.onBackKey((KeyEventWrapper) p0));
            case 16:
                return this.placeResolvedItems((ItemPlacementScope) p0);
            case 17:
                return Boolean.valueOf(this.onDirectionalKey((KeyEventWrapper) p0));
            case 18:
                return this.createObserverDisposable((EffectScope) p0);
            case 19:
                return this.placePairs((ItemPlacementScope) p0);
            default:
                return this.buildNavGraph((GraphBuilder) p0);
        }
    }

    /**
     * Removes the captured awaiter from the holder's list whatever the completion cause, including
     * a null cause on normal completion.
     */
    private Object onAwaiterCompleted(Throwable cause) {
        ((PointerAwaiterHolder) owner).awaiters.remove((PointerAwaiter) argument);
        return Unit.INSTANCE;
    }

    // Drag ended: compute the release velocity, reset the tracker and report the stop.
    private Object onDragStopped(PointerChange event) {
        PlanarVelocityTracker tracker = (PlanarVelocityTracker) owner;
        NavigationHelper.addChange(tracker, event);
        LocalKey local = PlatformLocals.viewConfiguration;
        DraggableNode node = (DraggableNode) argument;
        // The maximum fling velocity comes from the view configuration current at the node and is
        // used as the limit for both axes.
        float maxVelocity = ((ViewConfig) CompositionLocals.currentValueOf(node, local)).getMaximumFlingVelocity();
        long maximumVelocity = DateTextFormatter.packFloats(maxVelocity, maxVelocity);
        // The negated comparisons also catch NaN, because NaN > 0 is false. Zero, negative and NaN
        // limits all take the error path.
        if (!(Velocities.getX(maximumVelocity) > 0.0F) || !(Velocities.getY(maximumVelocity) > 0.0F)) {
            Errors.illegalArgument("maximumVelocity should be a positive value. You specified=" + Velocities.format(maximumVelocity));
            throw null;
        }
        float maxX = Velocities.getX(maximumVelocity);
        AxisVelocityTracker xTracker = tracker.xTracker;
        // Each axis computes its velocity against its own limit, and the two results are packed
        // into one long.
        float velocityX = xTracker.calculateVelocity(maxX);
        float maxY = Velocities.getY(maximumVelocity);
        AxisVelocityTracker yTracker = tracker.yTracker;
        long velocity = DateTextFormatter.packFloats(velocityX, yTracker.calculateVelocity(maxY));
        VelocitySample[] xSamples = xTracker.samples;
        // Clearing both sample arrays, both indexes and the last move time makes the next gesture
        // start with no history from this one.
        ArrayHelpers.fill(xSamples, null, 0, xSamples.length);
        xTracker.index = 0;
        VelocitySample[] ySamples = yTracker.samples;
        ArrayHelpers.fill(ySamples, null, 0, ySamples.length);
        yTracker.index = 0;
        tracker.lastMoveTime = 0L;
        EventChannel channel = node.channel;
        // With no channel the tracker is still reset, but no stop event is sent.
        if (channel != null) {
            DragConfig config = DragConfigs.DEFAULT;
            // NaN components become 0 so the event always carries a usable velocity: (NaN, 120) is
            // sent as (0, 120).
            long stopVelocity = DateTextFormatter.packFloats(Float.isNaN(Velocities.getX(velocity)) ? 0.0F : Velocities.getX(velocity),
                    Float.isNaN(Velocities.getY(velocity)) ? 0.0F : Velocities.getY(velocity));
            channel.trySend(new DragStoppedEvent(stopVelocity));
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns a drag delta into a new anchored offset. The delta is negated when the node is
     * reversed, the component on the node's orientation axis is taken and added to the current
     * offset, and the sum is clamped to the state's min and max. The offset is written and the
     * velocity is set to zero. Example: vertical, reversed, offset 10 and y delta 30 give 10 - 30
     * = -20, clamped to 0 when min is 0.
     */
    private Object onAnchoredDelta(DragDelta offset) {
        long delta = offset.offset;
        AnchoredDragNode node = (AnchoredDragNode) argument;
        long scaled = Offsets.times(delta, node.reverseDirection ? -1.0F : 1.0F);
        ScrollOrientation orientation = node.orientation;
        DragConfig config = DragConfigs.DEFAULT;
        float f = orientation == ScrollOrientation.Vertical ? Offsets.getY(scaled) : Offsets.getX(scaled);
        AnchoredState state = ((AnchoredDragScope) owner).state;
        AnchoredScopeImpl dragScope = state.dragScope;
        // A NaN current offset counts as 0, so the first drag before any offset is set starts from
        // zero rather than propagating NaN.
        float newOffset = DrawerEvent.coerceIn((Float.isNaN(state.getOffset()) ? 0.0F : state.getOffset()) + f,
                ((Number) state.minOffset.getValue()).floatValue(), ((Number) state.maxOffset.getValue()).floatValue());
        AnchoredState target = dragScope.state;
        target.offsetState.setValue(newOffset);
        target.velocityState.setFloatValue(0.0F);
        return Unit.INSTANCE;
    }

    /**
     * Sends a drag delta to scroll logic. The delta is rebuilt with Offsets.copyWith using a
     * different final argument per orientation, and the source is set to 1. The delta goes through
     * the overscroll handler only when one exists and the content can scroll in at least one
     * direction; otherwise it is dispatched straight to the scroll scope.
     */
    private Object onScrollDelta(DragDelta offset) {
        long delta = offset.offset;
        long axisDelta;
        if (((ScrollLogic) argument).orientation == ScrollOrientation.Horizontal) {
            axisDelta = Offsets.copyWith(delta, 0.0F, 1);
        } else {
            axisDelta = Offsets.copyWith(delta, 0.0F, 2);
        }
        ScrollLogic logic = ((CheckoutViewModel) owner).logic;
        logic.source = 1;
        OverscrollHandler overscroll = logic.overscroll;
        if (overscroll != null && (logic.scrollState.canScrollForward() || logic.scrollState.canScrollBackward())) {
            overscroll.applyToScroll(axisDelta, logic.source, logic.performScroll);
        } else {
            ScrollLogic.dispatchScroll(logic, logic.scrollScope, axisDelta, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the value built up so far to the callback and resets it to zero first, so each amount
     * is reported once. The frame time itself is not used.
     */
    private Object onFlingFrame(long frameTime) {
        FlingState flingState = (FlingState) owner;
        float currentValue = flingState.currentValue;
        flingState.currentValue = 0.0F;
        Float value = currentValue;
        ((Function1) argument).invoke(value);
        return Unit.INSTANCE;
    }

    /**
     * Registers the configuration callbacks on the application context and returns a
     * DisposeCallback built from the original context and the same callbacks as the effect's
     * result.
     */
    private Object registerConfigurationCallbacks(EffectScope scope) {
        Context context = (Context) owner;
        Context applicationContext = context.getApplicationContext();
        ConfigurationCallbacks callbacks = (ConfigurationCallbacks) argument;
        applicationContext.registerComponentCallbacks(callbacks);
        return new DisposeCallback(context, 6, callbacks);
    }

    /**
     * Same pattern as the configuration branch, but with the resource callbacks and
     * DisposeCallback kind 7.
     */
    private Object registerResourceCallbacks(EffectScope scope) {
        Context context = (Context) owner;
        Context applicationContext = context.getApplicationContext();
        ResourceCallbacks callbacks = (ResourceCallbacks) argument;
        applicationContext.registerComponentCallbacks(callbacks);
        return new DisposeCallback(context, 7, callbacks);
    }

    /**
     * Builds a new session holder for the view, whose callback wraps the text input node; the
     * coroutine scope passed in is not used.
     */
    private Object createInputSession(CoroutineScope scope) {
        TextInputNode node = (TextInputNode) argument;
        SessionCallback callback = new SessionCallback(21, node);
        InputViewAdapter view = (InputViewAdapter) owner;
        return new InputSessionHolder(view, callback);
    }

    // Session ended: release every live connection's delegate, then stop input.
    private Object onInputSessionCompleted(Throwable cause) {
        InputSessionHolder holder = (InputSessionHolder) owner;
        // Everything that changes the holder happens under its lock. The disposed flag is set
        // first, and the reference list is cleared at the end.
        synchronized (holder.lock) {
            holder.disposed = true;
            ObjectVector references = holder.references;
            int size = references.size;
            // The do-while runs its body at least once, so this check keeps an empty list from
            // reading index 0.
            if (size > 0) {
                Object[] content = references.content;
                int i = 0;
                do {
                    ConnectionReference connection = (ConnectionReference) ((WeakReference) content[i]).get();
                    // Weak references may already be cleared, and connections without a delegate
                    // are skipped, so only live delegates are disposed.
                    if (connection != null) {
                        InputConnectionDelegate delegate = connection.delegate;
                        if (delegate != null) {
                            connection.disposeDelegate(delegate);
                            // Clearing the field after disposing keeps a later pass from disposing
                            // the same delegate again.
                            connection.delegate = null;
                        }
                    }
                    i++;
                } while (i < size);
            }
            holder.references.clear();
        }
        ((TextInputNode) argument).owner.inputService.stopInput();
        return Unit.INSTANCE;
    }

    private Object removeFrameAwaiter(Object p0) {
        Throwable cause = (Throwable) p0;
        ChoreographerClock clock = (ChoreographerClock) owner;
        FrameAwaiter awaiter = (FrameAwaiter) argument;
        // The clock's lock guards its awaiter list, so removal cannot race with other code that
        // uses that list under the same lock. The cause is ignored.
        synchronized (clock.lock) {
            clock.awaiters.remove(awaiter);
        }
        return Unit.INSTANCE;
    }

    /**
     * On cancellation the captured frame awaiter is removed from the Choreographer, so it does not
     * fire for a frame nobody is waiting on.
     */
    private Object onFrameCallbackCancelled(Throwable cause) {
        ((Choreographer) ((ChoreographerHolder) owner).choreographer).removeFrameCallback((FrameAwaiter) argument);
        return Unit.INSTANCE;
    }

    /**
     * Ignored once the wrapper is disposed. Otherwise the new content is always recorded as
     * lastContent. The first call stores the owner's lifecycle and registers the wrapper with it.
     * Later calls set the content right away, but only if that lifecycle's state is at least
     * CREATED.
     */
    private Object onViewTreeOwners(ViewTreeOwners event) {
        CompositionWrapper wrapper = (CompositionWrapper) owner;
        if (!wrapper.disposed) {
            androidx.lifecycle.x_2 lifecycle = event.lifecycleOwner.getLifecycle();
            ButtonBar content = wrapper.lastContent = (ButtonBar) argument;
            if (wrapper.lifecycle == null) {
                wrapper.lifecycle = lifecycle;
                lifecycle.a(wrapper);
            } else if (lifecycle.d.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                WrappedContent setContent = new WrappedContent(wrapper, content, 1);
                ButtonBar composable = new ButtonBar(-2000640158, setContent, true);
                wrapper.original.setContent(composable);
            }
        }
        return Unit.INSTANCE;
    }

    private Object unregisterItem(EffectScope scope) {
        ItemRegistry registry = (ItemRegistry) owner;
        Collection items = registry.items;
        Object item = argument;
        items.remove(item);
        return new DisposeCallback(registry, 8, item);
    }

    /**
     * Places every measured item's placeables. An item whose mainAxisLayoutSize is still -1 has
     * not been positioned, and placing it throws IllegalArgumentException. An empty list places
     * nothing but still reads the remeasure trigger at the end.
     */
    private Object placeItems(ItemPlacementScope scope) {
        ArrayList items = (ArrayList) owner;
        int size = items.size();
        int i = 0;
        LazyLayoutInfo info;
        while (true) {
            info = (LazyLayoutInfo) argument;
            if (i >= size) {
                break;
            }
            LazyMeasuredItem item = (LazyMeasuredItem) items.get(i);
            if (item.mainAxisLayoutSize == -1) {
                throw new IllegalArgumentException("position() should be called first");
            }
            List placeables = item.placeables;
            int placeableCount = placeables.size();
            for (int index = 0; index < placeableCount; index++) {
                PlaceableItem placeable = (PlaceableItem) placeables.get(index);
                boolean vertical = item.isVertical;
                if (vertical) {
                    int height = placeable.height;
                } else {
                    int width = placeable.width;
                }
                long offset = item.offset;
                Object key = item.key;
                androidx.datastore.preferences.protobuf.L_2.O(item.animator.itemInfos.get(key));
                // Reverse layout flips only the main-axis coordinate: size minus position minus
                // the placeable's extent. With main size 500, y 100 and height 50, a vertical item
                // moves to 350.
                if (info.reverseLayout) {
                    int x;
                    if (vertical) {
                        x = (int) (offset >> 32);
                    } else {
                        x = item.mainAxisLayoutSize - (int) (offset >> 32) - (vertical ? placeable.height : placeable.width);
                    }
                    offset = IntOffsets.pack(x,
                            vertical ? item.mainAxisLayoutSize - (int) (offset & 0xffffffffL) - (vertical ? placeable.height : placeable.width)
                            : (int) (offset & 0xffffffffL));
                }
                // The list's visual offset is added after any flip, so it shifts every item the
                // same way whatever the direction.
                long position = IntOffsetValue.plus(offset, info.visualOffset);
                int initial = PlacementConstants.INITIAL;
                LayerBlock layerBlock = LayerBlock.EMPTY;
                // The mirror uses parentWidth - width - x. With parent 400, width 100 and x 50,
                // the item goes to 250. A parent width of 0 skips mirroring.
                if (scope.getLayoutDirection() != Direction.Ltr && scope.getParentWidth() != 0) {
                    // mirror the position for right-to-left layouts
                    long mirrored = IntOffsets.pack(scope.getParentWidth() - placeable.width - (int) (position >> 32), (int) (position & 0xffffffffL));
                    ItemPlacementScope.prepare(scope, placeable);
                    placeable.placeAt(IntOffsetValue.plus(mirrored, placeable.apparentOffset), 0.0F, layerBlock);
                } else {
                    ItemPlacementScope.prepare(scope, placeable);
                    placeable.placeAt(IntOffsetValue.plus(position, placeable.apparentOffset), 0.0F, layerBlock);
                }
            }
            i++;
        }
        // Reads the remeasure trigger after all items are placed; the value itself is discarded.
        info.state.remeasureTrigger.getValue();
        return Unit.INSTANCE;
    }

    /**
     * The callback runs only when the new value differs from the captured one by equals, so an
     * unchanged value is not reported again.
     */
    private Object onFieldValue(FieldValue fieldValue) {
        if (!Intrinsics.areEqual((FieldValue) owner, fieldValue)) {
            ((Function1) argument).invoke(fieldValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns true only for Android key code 4 (KEYCODE_BACK) of event type 1 while the handle
     * state is Selection, and clears the selection in that case. Every other event returns false
     * and stays unhandled.
     */
    private boolean onBackKey(KeyEventWrapper keyEvent) {
        KeyEvent androidEvent = keyEvent.nativeKeyEvent;
        boolean handled;
        if (((ToggleHolder) owner).getHandleState() == HandleState.Selection && androidEvent.getKeyCode() == 4 && TypeChecks.equalsType(KeyEvents.getType(androidEvent), 1)) {
            ((ToggleCoordinator) argument).deselect(null);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * resolvePlacements may return null, and then nothing is placed. An entry with no offset
     * function is placed at packed offset 0.
     */
    private Object placeResolvedItems(ItemPlacementScope scope) {
        Function0 offsetProvider = ((PlacementSource) argument).offsetProvider;
        List list = ToggleActions.resolvePlacements((List) owner, offsetProvider);
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ValuePair it = (ValuePair) list.get(i);
                PlaceableItem placeable = (PlaceableItem) it.first;
                Function0 offset = (Function0) it.second;
                ItemPlacementScope.place(scope, placeable, offset != null ? ((IntOffsetValue) offset.invoke()).packedValue : 0L);
            }
        }
        return Unit.INSTANCE;
    }

    // D-pad keys from a physical device move focus; the center key shows the keyboard.
    private boolean onDirectionalKey(KeyEventWrapper event) {
        KeyEvent keyEvent = event.nativeKeyEvent;
        InputDevice device = keyEvent.getDevice();
        boolean result;
        // 513 and 257 are the Android SOURCE_DPAD and SOURCE_KEYBOARD constants. The device must
        // support D-pad input and must not be virtual, the event type must be 2, and the event
        // must not come from the keyboard source.
        if (device != null && device.supportsSource(513)
                && (!device.isVirtual() && (TypeChecks.equalsType(KeyEvents.getType(keyEvent), 2) && keyEvent.getSource() != 257))) {
            // Key codes 19 to 22 are the D-pad up, down, left and right keys, each mapped to a
            // different argument for the focus handler's e; 23 is the center key.
            boolean up = ToggleActions.matchesKeyCode(keyEvent, 19);
            ActionHandler handler = (ActionHandler) owner;
            if (up) {
                result = ((androidx.compose.ui.focus.b_2) handler).e(5);
            } else if (ToggleActions.matchesKeyCode(keyEvent, 20)) {
                result = ((androidx.compose.ui.focus.b_2) handler).e(6);
            } else if (ToggleActions.matchesKeyCode(keyEvent, 21)) {
                result = ((androidx.compose.ui.focus.b_2) handler).e(3);
            } else if (ToggleActions.matchesKeyCode(keyEvent, 22)) {
                result = ((androidx.compose.ui.focus.b_2) handler).e(4);
            } else if (ToggleActions.matchesKeyCode(keyEvent, 23)) {
                KeyboardController controller = ((ToggleHolder) argument).keyboardController;
                if (controller != null) {
                    ((KeyboardControllerImpl) controller).show();
                }
                // The center key counts as handled even when there is no keyboard controller to
                // show.
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Only builds the disposal result from the holder and the observed value; nothing is
     * registered at this point.
     */
    private Object createObserverDisposable(EffectScope scope) {
        ObserverHolder holder = (ObserverHolder) owner;
        ObservedValue value = (ObservedValue) argument;
        return new DisposeCallback(holder, 9, value);
    }

    /**
     * Places the fixed-offset pairs from owner first, then the pairs from argument, whose offsets
     * are computed when placed. Either list may be null and is then skipped, and a missing offset
     * function means offset 0.
     */
    private Object placePairs(ItemPlacementScope scope) {
        List list = (ArrayList) owner;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ValuePair it = (ValuePair) list.get(i);
                ItemPlacementScope.place(scope, (PlaceableItem) it.first, ((IntOffsetValue) it.second).packedValue);
            }
        }
        List list2 = (ArrayList) argument;
        if (list2 != null) {
            int size2 = list2.size();
            for (int i = 0; i < size2; i++) {
                ValuePair it2 = (ValuePair) list2.get(i);
                PlaceableItem placeable = (PlaceableItem) it2.first;
                Function0 offset = (Function0) it2.second;
                ItemPlacementScope.place(scope, placeable, offset != null ? ((IntOffsetValue) offset.invoke()).packedValue : 0L);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the app's navigation graph as seven nested graphs: purchases, archive, trash,
     * products, autocompletes, settings and about. Each is built and appended to the host
     * builder's destinations in that order. Each destination's screen receives the nav controller
     * and is wrapped in a ButtonBar. Routes with {shopping-uid}, {product-uid} or
     * {autocomplete-uid} take those values from the route. Both parameters are checked for null
     * first.
     */
    private Object buildNavGraph(GraphBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        MainActivity mainActivity = (MainActivity) argument;
        MainActivityAction mainActivityAction = new MainActivityAction(mainActivity, 0);
        NavigationController controller = (NavigationController) owner;
        Intrinsics.checkNotNullParameter(controller, "navController");
        NavigatorRegistry provider = builder.provider;
        // The route string given here is the same as the first destination route added to this
        // graph; the other graphs follow the same pattern.
        GraphBuilder purchases = new GraphBuilder(provider, "purchases", "Purchases");
        ComposableRouteScreen composableRouteScreen = new ComposableRouteScreen(controller, mainActivityAction);
        AppUtils.addDestinationWithArguments(purchases, "purchases", null, new ButtonBar(-819160978, composableRouteScreen, true), 254);
        ArrayList destinations = builder.destinations;
        destinations.add(((DestinationBuilder) purchases).build());
        GraphBuilder archive = new GraphBuilder(provider, "archive", "Archive");
        ComposableScreen archiveScreen = new ComposableScreen(controller, 1);
        AppUtils.addDestinationWithArguments(archive, "archive", null, new ButtonBar(421110514, archiveScreen, true), 254);
        destinations.add(((DestinationBuilder) archive).build());
        GraphBuilder trash = new GraphBuilder(provider, "trash", "Trash");
        ComposableScreen trashScreen = new ComposableScreen(controller, 10);
        AppUtils.addDestinationWithArguments(trash, "trash", null, new ButtonBar(-891753860, trashScreen, true), 254);
        destinations.add(((DestinationBuilder) trash).build());
        String concat = "products/".concat("{shopping-uid}");
        GraphBuilder products = new GraphBuilder(provider, concat, "Products");
        String productsRoute = "products/".concat("{shopping-uid}");
        ComposableScreen productsScreen = new ComposableScreen(controller, 3);
        AppUtils.addDestinationWithArguments(products, productsRoute, null, new ButtonBar(948919058, productsScreen, true), 254);
        String addProductRoute = "add-product/".concat("{shopping-uid}");
        ComposableScreen addProductScreen = new ComposableScreen(controller, 4);
        AppUtils.addDestinationWithArguments(products, addProductRoute, null, new ButtonBar(163462409, addProductScreen, true), 254);
        List editProductArguments = StdlibHelpers.listOf(NavArgumentConfig.createArgument(NavArgumentConfig.DEFAULT_STRING, "shopping-uid"));
        ComposableScreen editProductScreen = new ComposableScreen(controller, 5);
        // Shopping-uid is passed as a query parameter here, with an explicit string argument
        // declared for it.
        AppUtils.addDestinationWithArguments(products, "edit-product/{product-uid}?shopping-uid={shopping-uid}", editProductArguments,
                new ButtonBar(-798162806, editProductScreen, true), 252);
        String concat2 = "copy-products-to-shopping-list/".concat("{product-uid}");
        // Copy and move use the same route shape and differ only in the default of the is-copy
        // argument: true here, false for move.
        List copyArguments = StdlibHelpers.listOf(NavArgumentConfig.createArgument(NavArgumentConfig.DEFAULT_TRUE, "is-copy"));
        ComposableScreen copyScreen = new ComposableScreen(controller, 6);
        AppUtils.addDestinationWithArguments(products, concat2, copyArguments, new ButtonBar(-1759788021, copyScreen, true), 252);
        String concat3 = "move-products-to-shopping-list/".concat("{product-uid}");
        List moveArguments = StdlibHelpers.listOf(NavArgumentConfig.createArgument(NavArgumentConfig.DEFAULT_FALSE, "is-copy"));
        ComposableScreen moveScreen = new ComposableScreen(controller, 7);
        AppUtils.addDestinationWithArguments(products, concat3, moveArguments, new ButtonBar(1573554060, moveScreen, true), 252);
        String concat4 = "select-from-autocompletes/".concat("{shopping-uid}");
        ComposableScreen selectScreen = new ComposableScreen(controller, 8);
        AppUtils.addDestinationWithArguments(products, concat4, null, new ButtonBar(611928845, selectScreen, true), 254);
        String editNameRoute = "edit-shopping-list-name/".concat("{shopping-uid}");
        ComposableScreenWithArgs editNameScreen = new ComposableScreenWithArgs(controller, 2);
        // addDestination is used for screens declared without an explicit argument list.
        AppUtils.addDestination(products, editNameRoute, new ButtonBar(-1167185419, editNameScreen, true));
        String calculateChangeRoute = "calculate-change/".concat("{shopping-uid}");
        ComposableScreenWithArgs calculateChangeScreen = new ComposableScreenWithArgs(controller, 3);
        AppUtils.addDestination(products, calculateChangeRoute, new ButtonBar(-1893408980, calculateChangeScreen, true));
        String reminderRoute = "edit-shopping-list-reminder/".concat("{shopping-uid}");
        ComposableScreenWithArgs reminderScreen = new ComposableScreenWithArgs(controller, 4);
        AppUtils.addDestination(products, reminderRoute, new ButtonBar(1439933101, reminderScreen, true));
        String totalRoute = "edit-shopping-list-total/".concat("{shopping-uid}");
        ComposableScreenWithArgs totalScreen = new ComposableScreenWithArgs(controller, 5);
        AppUtils.addDestination(products, totalRoute, new ButtonBar(478307886, totalScreen, true));
        destinations.add(((DestinationBuilder) products).build());
        GraphBuilder autocompletes = new GraphBuilder(provider, "autocompletes", "Autocompletes");
        ComposableScreen autocompletesScreen = new ComposableScreen(controller, 2);
        AppUtils.addDestinationWithArguments(autocompletes, "autocompletes", null, new ButtonBar(2076387145, autocompletesScreen, true), 254);
        ComposableScreenWithArgs addAutocompleteScreen = new ComposableScreenWithArgs(controller, 0);
        AppUtils.addDestination(autocompletes, "add-autocomplete", new ButtonBar(2119249478, addAutocompleteScreen, true));
        String editAutocompleteRoute = "edit-autocomplete/".concat("{autocomplete-uid}");
        ComposableScreenWithArgs editAutocompleteScreen = new ComposableScreenWithArgs(controller, 1);
        AppUtils.addDestination(autocompletes, editAutocompleteRoute, new ButtonBar(1717445487, editAutocompleteScreen, true));
        destinations.add(((DestinationBuilder) autocompletes).build());
        GraphBuilder settings = new GraphBuilder(provider, "settings", "Settings");
        ComposableScreen settingsScreen = new ComposableScreen(controller, 9);
        AppUtils.addDestinationWithArguments(settings, "settings", null, new ButtonBar(-1002632461, settingsScreen, true), 254);
        ComposableScreenWithArgs fontSizesScreen = new ComposableScreenWithArgs(controller, 6);
        AppUtils.addDestination(settings, "font-sizes-screen", new ButtonBar(1176230358, fontSizesScreen, true));
        ComposableScreenWithArgs currencyScreen = new ComposableScreenWithArgs(controller, 7);
        AppUtils.addDestination(settings, "edit-currency-symbol", new ButtonBar(450006797, currencyScreen, true));
        ComposableScreenWithArgs taxRateScreen = new ComposableScreenWithArgs(controller, 8);
        AppUtils.addDestination(settings, "edit-tax-rate", new ButtonBar(-511618418, taxRateScreen, true));
        ComposableScreenWithArgs backupScreen = new ComposableScreenWithArgs(controller, 9);
        AppUtils.addDestination(settings, "backup-screen", new ButtonBar(-1473243633, backupScreen, true));
        ComposableScreenWithArgs maxAutocompletesScreen = new ComposableScreenWithArgs(controller, 10);
        AppUtils.addDestination(settings, "max-autocompletes-screen", new ButtonBar(1860098448, maxAutocompletesScreen, true));
        ComposableScreenWithArgs displayCompletedScreen = new ComposableScreenWithArgs(controller, 11);
        AppUtils.addDestination(settings, "display-completed-screen", new ButtonBar(898473233, displayCompletedScreen, true));
        destinations.add(((DestinationBuilder) settings).build());
        GraphBuilder about = new GraphBuilder(provider, "about", "About");
        ComposableScreen aboutScreen = new ComposableScreen(controller, 0);
        AppUtils.addDestinationWithArguments(about, "about", null, new ButtonBar(1476381447, aboutScreen, true), 254);
        destinations.add(((DestinationBuilder) about).build());
        return Unit.INSTANCE;
    }
}
