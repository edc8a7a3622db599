/*
 * Bundles many unrelated two-argument callbacks into one Function2: the id chosen at construction
 * picks which branch of invoke runs, and the single captured object supplies that branch's state.
 * Most branches are content bodies that take a composer (G.q_2) and a flags int. They skip when
 * allowed and otherwise emit text or call other composables with the captured model. The rest
 * validate and copy saved lists, fold modifiers or context elements, merge or filter change
 * notifications, compute packed offsets, test rectangles, or forward a picked time. Each branch
 * reads only its own arguments and the capture, and invoke must receive the argument types that
 * branch casts to.
 */
package app.compose.lambdas;

import app.checkout.CheckoutState;
import app.checkout.ItemsProvider;
import app.checkout.PlainText;
import app.checkout.PlaybackInfo;
import app.checkout.PreferenceStates;
import app.checkout.UiText;

import app.ui.ActionDispatcher;
import app.ui.ComposableLambdaHolder;
import app.ui.ComposableSingletons4;
import app.ui.ComposableSingletons6;
import app.ui.ScreenContentKt;
import app.ui.DrawLambda;
import app.ui.ListActionLambda;
import app.ui.NavigationAction;
import app.ui.OrderSummaryComposables;
import app.ui.OwnerStateLambda;
import app.ui.SettingsScreenKt;
import app.ui.ShoppingDialogComposables;
import app.ui.MenuActions;
import app.ui.SubscriptionActionLambda;

import app.shopping.Autocomplete;
import app.shopping.ui2.ArchiveViewModel;
import app.shopping.ui2.DateTimeViewModel;
import app.shopping.ui2.ListEditViewModel;
import app.shopping.ui2.MainViewModel;
import app.shopping.ui2.OwnerState;
import app.shopping.ui2.ShoppingListViewModel;
import app.shopping.ui2.SimpleViewModel;

import app.shopping.event2.OnTimeChanged;

import strings.StringResources;

import work.systemid.StateHolder;

import D.A0_2;
import D.V1;

import G.B0_2;
import G.k0_2;
import G.o0;

import U2.d0_2;

import app.coroutines.q0_2;

import r0.Y_2;
import r0.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Every constructor passes arity 2 to Lambda to match Function2. All behavior lives in invoke and
 * depends only on caseId and capture.
 */
public final class SwitchLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke. Ids 0 through 28 each have their own label, and any other value
     * falls to the default branch.
     */
    public final int caseId;
    /**
     * The one value every branch reads its state from. Its runtime type must match the cast in the
     * selected branch, or invoke fails with ClassCastException on first use.
     */
    public final Object capture;

    /**
     * General constructor: the caller pairs an id with a capture of the type that id's branch
     * casts to, for example 9 with a DateTimeViewModel or 2 with an Autocomplete.
     */
    public SwitchLambda(int caseId, Object capture) {
        super(2);
        this.caseId = caseId;
        this.capture = capture;
    }

    /**
     * Always selects branch 5, which renders the CheckoutState fields. The variant is accepted but
     * not stored, so instances built with different variants behave the same.
     */
    public SwitchLambda(CheckoutState state, int variant) {
        super(2);
        this.caseId = 5;
        this.capture = state;
    }

    /**
     * Always selects branch 20, keeping the given function so that branch can call it and check
     * what it returns before saving.
     */
    public SwitchLambda(Function2 function2) {
        super(2);
        this.caseId = 20;
        this.capture = (Lambda) function2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseId) {
            case 20: {
                P.b_2 configurable = (P.b_2) p0;
                // The captured function builds the list from the configurable object and the
                // second argument, and its result is cast to a List without a check.
                List<Object> source = (List<Object>) ((Function2)
                        (Lambda) capture).invoke(configurable, p1);
                int count = source.size();
                // When a validator is present, every non-null item must pass validator.c. The
                // first rejected item aborts the whole save with IllegalArgumentException. Null
                // items, and a null validator, skip the check.
                for (int i = 0; i < count; i++) {
                    Object item = source.get(i);
                    if (item != null) {
                        P.i_2 validator = configurable.e;
                        if (validator != null && !validator.c(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // An empty source yields null rather than an empty list. Otherwise the items go
                // into a new ArrayList, so [a, null] gives a new two-element list holding a and
                // null.
                ArrayList result = null;
                if (!source.isEmpty()) {
                    result = new ArrayList<>(source);
                }
                return result;
            }
            case 22: {
                S.o_2 target = (S.o_2) p0;
                S.o_2 other = (S.m_2) p1;
                // Only S.j_2 elements are expanded. Their stored lambda is invoked as a Function3
                // with the companion, the captured composer and 0, and the produced modifier
                // passes through S.a_2.c before chaining. Any other element is chained unchanged.
                if (other instanceof S.j_2) {
                    Lambda step = ((S.j_2) other).c;
                    K2.y_2.d(3, step);
                    S.l_2 companion = S.l_2.a;
                    Integer position = 0;
                    G.q_2 composer = (G.q_2) capture;
                    other = S.a_2.c(composer, (S.o_2) ((Function3) step).invoke(
                            companion,
                            composer,
                            position));
                }
                // Chaining onto target returns the accumulated modifier, which makes this branch
                // usable as a fold step whose result feeds the next call.
                return target.g(other);
            }
            case 26: {
                Z.r_2 wrapper = (Z.r_2) p0;
                c0.b_2 setter = (c0.b_2) p1;
                Y_2 viewHolder = (Y_2) capture;
                {
                    // When viewHolder.o.E() is true, the work runs through the owner's snapshot
                    // observer with a DrawLambda carrying the wrapper and setter, and F is
                    // cleared. Otherwise nothing runs now and F is set, so F records which path
                    // was taken.
                    if (viewHolder.o.E()) {
                        g0_2 snapshotObserver = ((s0.u_2) r0.D_2.a(viewHolder.o)).getSnapshotObserver();
                        Z.M_2 sharedValue = Y_2.H;
                        snapshotObserver.a(
                                viewHolder,
                                r0.c_2.h,
                                new DrawLambda(viewHolder, wrapper, setter, 5));
                        viewHolder.F = false;
                    } else {
                        viewHolder.F = true;
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                RectF first = (RectF) p0;
                RectF other = (RectF) p1;
                // Both rectangles go through Z.K_2.D before testing. Mode 0 delegates the whole
                // test to region.f(partner), and any other mode uses the center test below.
                Y.d_2 region = Z.K_2.D(first);
                Y.d_2 partner = Z.K_2.D(other);
                switch (((OverlapMode) capture).mode) {
                    case 0:
                        return Boolean.valueOf(region.f(partner));
                    default: {
                        // whether the center of the first rectangle lies inside the second
                        long center = region.a();
                        float cx = Y.c_2.d(center);
                        float cy = Y.c_2.e(center);
                        // Bounds are half-open, with a and c bounding x and b and d bounding y.
                        // With partner.a = 0 and partner.c = 10, a center x of 0 passes but 10
                        // fails, so a center on the right or bottom edge counts as outside.
                        return Boolean.valueOf(
                                cx >= partner.a
                                        && cx < partner.c
                                        && cy >= partner.b
                                        && cy < partner.d);
                    }
                }
            }
            case 23: {
                // Fold step over context elements: acc counts the elements that match the scope's
                // own context, found by looking up each element's key in scope.h.
                int acc = ((Number) p0).intValue();
                z2.g element = (z2.g) p1;
                z2.h_2 key = element.getKey();
                Y2.z_2 scope = (Y2.z_2) capture;
                {
                    z2.g existing = scope.h.u(key);
                    // For this key, the element is compared with the scope's one after climbing
                    // past any parents that are Z2.s_2 instances. Stopping at anything other than
                    // the expected element throws the IllegalStateException below; stopping at
                    // null does so only when the expected element is not also null.
                    if (key == U2.y_2.e) {
                        d0_2 expected = (d0_2) existing;
                        d0_2 actual = (d0_2) element;
                        while (actual != null && actual != expected && (actual instanceof Z2.s_2)) {
                            actual = actual.getParent();
                        }
                        if (actual != expected) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\t"
                                    + "Child of " + actual + ", expected child of " + expected + ".\n\t\t"
                                    + "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t"
                                    + "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        }
                        // A match counts only when the scope actually holds an element for this
                        // key. With acc 2, a non-null expected gives 3, while a null expected
                        // leaves 2.
                        return expected != null ? acc + 1 : acc;
                    } else {
                        // For any other key, an identity mismatch returns Integer.MIN_VALUE
                        // instead of a count. Later steps only add 1 to it, so after one mismatch
                        // the total stays far below any real element count.
                        return element != existing ? Integer.MIN_VALUE : acc + 1;
                    }
                }
            }
            case 18: {
                Set<?> notifications = (Set<?>) p0;
                Q.i_2 changeSet = (Q.i_2) p1;
                B0_2 halfDelegated = (B0_2) capture;
                {
                    Object cont = null;
                    // The state check, every write to h and the call to x() all happen under the
                    // monitor on c, so recording the notifications and taking the result of x()
                    // form one atomic step.
                    synchronized (halfDelegated.c) {
                        // Notifications are recorded only when the state in s compares at or above
                        // Idle. Below that, the whole set is ignored and nothing is resumed.
                        if (((G.v0_2) halfDelegated.s.getValue()).compareTo(G.v0_2.Idle) >= 0) {
                            k.A_2 ct = halfDelegated.h;
                            if (notifications instanceof I.f_2) {
                                k.A_2 slots = ((I.f_2) notifications).d;
                                Object[] elements = slots.b;
                                long[] metaList = slots.a;
                                // lastIndex is two less than the metadata length, so a one-word
                                // metadata array gives -1 and the slot walk is skipped entirely.
                                int lastIndex = metaList.length - 2;
                                if (lastIndex >= 0) {
                                    int idx = 0;
                                    // walk the occupied slots of the scatter set, eight per metadata word
                                    for (; ; ) {
                                        long meta = metaList[idx];
                                        if ((~meta << 7 & meta & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Words before lastIndex contribute eight slots and
                                            // the word at lastIndex contributes seven. With three
                                            // words, lastIndex is 1: idx 0 gives bits 8, idx 1
                                            // gives bits 7, and the walk ends there.
                                            int bits = 8 - (~(idx - lastIndex) >>> 31);
                                            for (int slot = 0; slot < bits; slot++) {
                                                // A low byte below 128 marks a filled slot, and each
                                                // shift by 8 moves to the next slot. The element
                                                // sits at word index times eight plus slot, so word
                                                // 1 slot 2 is element 10.
                                                if ((meta & 0xffL) < 128L) {
                                                    Object elem = elements[(idx << 3) + slot];
                                                    // Elements that are not Q.F_2 are always added,
                                                    // while Q.F_2 elements are added only when d(1)
                                                    // returns true.
                                                    if (!(elem instanceof Q.F_2)
                                                            || ((Q.F_2) elem).d(1)) {
                                                        ct.a(elem);
                                                    }
                                                }
                                                meta >>= 8;
                                            }
                                            // bits differs from 8 only at lastIndex, so this exit
                                            // and the one below end the walk at the same word. The
                                            // check below also covers a last word with no filled
                                            // slots, which skips this block.
                                            if (bits != 8) break;
                                        }
                                        if (idx == lastIndex) break;
                                        idx++;
                                    }
                                }
                            } else {
                                // Any other set type is walked with its ordinary iterator and
                                // filtered by the same rule as the slot walk.
                                for (Object candidate : notifications) {
                                    if (!(candidate instanceof Q.F_2)
                                            || ((Q.F_2) candidate).d(1)) {
                                        ct.a(candidate);
                                    }
                                }
                            }
                            // x() runs only after recording, inside the lock. Its result, when not
                            // null, is resumed with Unit only after the monitor is released, so
                            // the resumed code never runs while c is held.
                            cont = halfDelegated.x();
                        }
                    }
                    if (cont != null) {
                        ((U2.k_2) cont).t(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    // Skip check shared by the composer branches: when the flags masked with 0xB
                    // equal 2 and z() agrees, N() skips emission. Flags 2 can take this path,
                    // while flags 3 (3 & 0xB = 3) always emit.
                    if ((((Number) p1).intValue() & 0xB) == 2 && current.z()) {
                        current.N();
                    } else {
                        // Both texts are read from their states on every non-skipped call, so each
                        // emission shows the values held at that moment.
                        PreferenceStates first = (PreferenceStates) capture;
                        G.q_2 value = current;
                        {
                            // The value text comes before the padding and the option text after it,
                            // so reordering these calls reorders the output.
                            UiText uiText = (UiText) first.valueState.getValue();
                            V1.b(uiText.resolve(current), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, value,
                                    0, 0, 131070);
                        }
                        s.b_2.b(value, androidx.compose.foundation.layout.c_2.h(
                                S.l_2.a, SettingsScreenKt.largePadding));
                        {
                            UiText uiText = (UiText) first.optionState.getValue();
                            V1.b(uiText.resolve(value), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, value,
                                    0, 0, 131070);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    if ((((Number) p1).intValue() & 0xB) == 2 && current.z()) {
                        current.N();
                    } else {
                        // The text is wrapped in defaultPadding. Unlike most text calls in this
                        // class, a modifier is passed here, together with different trailing
                        // integer arguments.
                        S.o_2 padded = androidx.compose.foundation.layout.b_2.f(S.l_2.a, ScreenContentKt.defaultPadding);
                        PlainText value = ((PlainText) capture);
                        V1.b(value.resolve(current), padded, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, current,
                                48, 0, 131068);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    if ((((Number) p1).intValue() & 0xB) == 2 && current.z()) {
                        current.N();
                    } else {
                        // A null capture is treated as false, so the boolean argument is never
                        // unboxed from null.
                        Boolean value = (Boolean) capture;
                        G.q_2 composer2 = current;
                        j0.c_2.e(null, value != null ? value.booleanValue() : false,
                                null, null, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    if ((((Number) p1).intValue() & 0xB) == 2 && current.z()) {
                        current.N();
                    } else {
                        // Shows the suggestion's name field directly, with no resolve step against
                        // the composer.
                        Autocomplete value = ((Autocomplete) capture);
                        G.q_2 composer2 = current;
                        V1.b(value.name, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    if ((((Number) p1).intValue() & 0xB) == 2 && current.z()) {
                        current.N();
                    } else {
                        // The note gets a SubscriptionActionLambda built over the captured
                        // MainViewModel with id 2. Branch 13 renders the same note with a
                        // list-edit action instead.
                        OrderSummaryComposables.SummaryNote(
                                new SubscriptionActionLambda((MainViewModel) capture, 2),
                                current, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Not a composer branch: the two numbers are taken as hour and minute, wrapped in
                // OnTimeChanged and handed to the captured view model. For example, 9 and 30
                // produce OnTimeChanged(9, 30).
                int hour = ((Number) p0).intValue();
                int minute = ((Number) p1).intValue();
                OnTimeChanged time = new OnTimeChanged(hour, minute);
                DateTimeViewModel viewModel = (DateTimeViewModel) capture;
                viewModel.handleEvent(time);
                return Unit.INSTANCE;
            }
            case 1: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    if ((((Number) p1).intValue() & 0xB) == 2 && current.z()) {
                        current.N();
                    } else {
                        StateHolder value = ((StateHolder) capture);
                        // The holder's state must be a k0_2 whose value is a String. Any other
                        // value type fails the cast at render time.
                        k0_2 value2 = (k0_2) value.state;
                        G.q_2 composer2 = current;
                        V1.b((String) value2.getValue(), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Reads the packed size from M0.j_2 and lets the captured S.c_2 compute the offset
                // from 0L, that size and the direction. The offset comes back wrapped in M0.h_2.
                long size = ((M0.j_2) p0).a;
                M0.k_2 direction = (M0.k_2) p1;
                long offset = ((S.c_2) capture).a(0L, size, direction);
                return new M0.h_2(offset);
            }
            case 27: {
                long size = ((M0.j_2) p0).a;
                M0.k_2 direction = (M0.k_2) p1;
                S.f_2 scale = (S.f_2) capture;
                // Takes the low 32 bits of the packed size as an int and halves it, so 200 there
                // gives 100.
                float height = (int) (size & 0xFFFFFFFFL) / 2.0f;
                // The second coordinate is (1 + scale.a) times that half, rounded: scale.a of -1
                // gives 0, 0 gives 100 and 1 gives 200. The first coordinate is always 0, and
                // direction is not used.
                long result = Y1.u_2.d(0, Math.round((1 + scale.a) * height));
                return new M0.h_2(result);
            }
            case 10: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    if ((((Number) p1).intValue() & 0xB) == 2 && current.z()) {
                        current.N();
                    } else {
                        // Passes the fixed singleton content to A0_2.a with an OwnerStateLambda
                        // over the captured state as its action. Branches 8, 11 and 12 follow the
                        // same shape with other view models and singletons.
                        A0_2.a(
                                new OwnerStateLambda((OwnerState) capture, 3),
                                null, false, null, ComposableLambdaHolder.fourthLambda,
                                current, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    if ((((Number) p1).intValue() & 0xB) == 2 && current.z()) {
                        current.N();
                    } else {
                        A0_2.a(
                                new NavigationAction((ArchiveViewModel) capture, 3),
                                null, false, null, ShoppingDialogComposables.archiveSingleton,
                                current, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    if ((((Number) p1).intValue() & 0xB) == 2 && current.z()) {
                        current.N();
                    } else {
                        A0_2.a(
                                new ActionDispatcher((SimpleViewModel) capture, 3),
                                null, false, null, ComposableSingletons4.lambda5,
                                current, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    if ((((Number) p1).intValue() & 0xB) == 2 && current.z()) {
                        current.N();
                    } else {
                        // Same note as branch 3, but its action is a ListActionLambda over the
                        // captured ListEditViewModel.
                        OrderSummaryComposables.SummaryNote(
                                new ListActionLambda((ListEditViewModel) capture, 2),
                                current, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    if ((((Number) p1).intValue() & 0xB) == 2 && current.z()) {
                        current.N();
                    } else {
                        A0_2.a(
                                new MenuActions((ShoppingListViewModel) capture, 4),
                                null, false, null, ComposableSingletons6.composableLambda6,
                                current, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Set<?> notifications = (Set<?>) p0;
                Q.i_2 changeSet = (Q.i_2) p1;
                for (; ; ) {
                    Q.A_2 self = (Q.A_2) capture;
                    // pending is shared across calls, so it is updated by compare-and-set instead
                    // of a lock. A retry after a lost race rebuilds updated from whatever value
                    // pending now holds.
                    AtomicReference pending = self.b;
                    Object current = pending.get();
                    Collection updated;
                    // A null pending value is replaced by the new set itself. A Set is passed
                    // together with the new set to w2.m_2.z, and a List is passed with
                    // m.f_2.q(notifications) to w2.l_2.W.
                    if (current == null) {
                        updated = (Collection) notifications;
                    } else if (current instanceof Set) {
                        updated = w2.m_2.z(new Set[]{(Set) current, notifications});
                    } else if (current instanceof List) {
                        updated = w2.l_2.W((Collection) current, m.f_2.q(notifications));
                    } else {
                        // Any other stored type reaches G.e_2.y and then throw null, so the loop
                        // never continues with it.
                        G.e_2.y("Unexpected notification");
                        throw null;
                    }
                    // retry the swap while the pending value is unchanged, otherwise rebuild it
                    do {
                        // Only the caller whose compareAndSet succeeds goes on. When Q.A_2.a(self)
                        // returns true, it builds an A.A_2 with id 25 and self, and passes it to
                        // the Function1 held in self.a.
                        if (pending.compareAndSet(current, updated)) {
                            if (Q.A_2.a(self)) {
                                A.A_2 task = new A.A_2(25, self);
                                Function1 dispatcher = (Function1) self.a;
                                dispatcher.invoke(task);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 16: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    if ((((Number) p1).intValue() & 0xB) == 2 && current.z()) {
                        current.N();
                    } else {
                        ItemsProvider value = ((ItemsProvider) capture);
                        // items() may return null. String.valueOf then renders "null", while a
                        // list of three items renders "3".
                        List sources = value.items();
                        V1.b(String.valueOf(sources != null ? Integer.valueOf(sources.size()) : null),
                                null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, current,
                                0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    if ((((Number) p1).intValue() & 0xB) == 2 && current.z()) {
                        current.N();
                    } else {
                        ItemsProvider value = ((ItemsProvider) capture);
                        // Identical to branch 16: the item count as text, or "null" when items()
                        // returns null.
                        List sources = value.items();
                        V1.b(String.valueOf(sources != null ? Integer.valueOf(sources.size()) : null),
                                null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, current,
                                0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    if ((((Number) p1).intValue() & 0xB) == 2 && current.z()) {
                        current.N();
                    } else {
                        PlaybackInfo value = ((PlaybackInfo) capture);
                        G.q_2 composer2 = current;
                        {
                            // The text is resolved against composer2 before being passed on as
                            // plain text.
                            String text = value.resolve(composer2);
                            V1.b(text, null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    if ((((Number) p1).intValue() & 0xB) == 2 && current.z()) {
                        current.N();
                    } else {
                        // Emits one layout node by hand. The measure policy, compound key, current
                        // composition map and modifier are computed first, then the node is
                        // created or reused, and each value is written into it in the order below.
                        S.l_2 companion = S.l_2.a;
                        s.r_2 policy = s.p_2.a(s.h_2.c, S.b_2.o, current, 0);
                        int compound = current.P;
                        o0 map = current.m();
                        S.o_2 modifier = S.a_2.d(current, companion);
                        r0.k_2 block = r0.f_2.b;
                        // When O_3 is set, a new node is created from block; otherwise h0() reuses
                        // the existing one. The same flag later forces the compound key write.
                        current.Y();
                        if (current.O_3) {
                            current.l(block);
                        } else {
                            current.h0();
                        }
                        G.e_2.U(current, r0.f_2.e, policy);
                        G.e_2.U(current, r0.f_2.d, map);
                        r0.e_2 compositionLocals = r0.f_2.f;
                        // The compound key is rewritten when inserting, or when I() differs from
                        // the P value read above. An unchanged key on reuse skips the write.
                        if (current.O_3
                                || !Intrinsics.areEqual(current.I(), compound)) {
                            androidx.datastore.preferences.protobuf.L_2.N(compound, current, compound, compositionLocals);
                        }
                        G.e_2.U(current, r0.f_2.c, modifier);
                        current.V(-857930995);
                        CheckoutState state = ((CheckoutState) capture);
                        current.V(1854505973);
                        // title.isEmpty is computed once, before the chain, and its answer is
                        // reused inside it.
                        UiText title = state.title;
                        boolean titleEmpty = title.isEmpty(0, current);
                        UiText badge = state.badge;
                        UiText extra = state.extra;
                        UiText action = state.action;
                        UiText footer = state.footer;
                        UiText note = state.note;
                        UiText detail = state.detail;
                        UiText subtitle = state.subtitle;
                        // The chain short-circuits: if title is non-empty, subtitle and the later
                        // fields are never asked and result is false. Only when all eight fields
                        // are empty is the placeholder chosen.
                        boolean result = titleEmpty
                                && subtitle.isEmpty(0, current)
                                && detail.isEmpty(0, current)
                                && note.isEmpty(0, current)
                                && footer.isEmpty(0, current)
                                && action.isEmpty(0, current)
                                && extra.isEmpty(0, current)
                                && badge.isEmpty(0, current);
                        current.q(false);
                        // With every field empty, a single string resource is shown instead of any
                        // field.
                        if (result) {
                            current.V(-2117286891);
                            G.q_2 placeholderComposer = current;
                            V1.b(StringResources.stringResource(2131689599, placeholderComposer),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, placeholderComposer,
                                    0, 0, 131070);
                            current.q(false);
                        } else {
                            // Otherwise each non-empty field gets its own text in the fixed order
                            // title, subtitle, detail, note, footer, action, extra, badge, and
                            // empty fields emit nothing.
                            current.V(-2117286792);
                            current.V(-2117286778);
                            if (title.isNotEmpty(0, current)) {
                                V1.b(title.resolve(current), null, 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, current, 0, 0, 131070);
                            }
                            current.q(false);
                            current.V(-2117286641);
                            if (subtitle.isNotEmpty(0, current)) {
                                V1.b(subtitle.resolve(current), null, 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, current, 0, 0, 131070);
                            }
                            current.q(false);
                            current.V(-2117286506);
                            if (detail.isNotEmpty(0, current)) {
                                V1.b(detail.resolve(current), null, 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, current, 0, 0, 131070);
                            }
                            current.q(false);
                            current.V(-2117286369);
                            if (note.isNotEmpty(0, current)) {
                                V1.b(note.resolve(current), null, 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, current, 0, 0, 131070);
                            }
                            current.q(false);
                            current.V(-2117286218);
                            if (footer.isNotEmpty(0, current)) {
                                V1.b(footer.resolve(current), null, 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, current, 0, 0, 131070);
                            }
                            current.q(false);
                            current.V(-2117286073);
                            if (action.isNotEmpty(0, current)) {
                                V1.b(action.resolve(current), null, 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, current, 0, 0, 131070);
                            }
                            current.q(false);
                            current.V(-2117285936);
                            if (extra.isNotEmpty(0, current)) {
                                V1.b(extra.resolve(current), null, 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, current, 0, 0, 131070);
                            }
                            current.q(false);
                            if (badge.isNotEmpty(0, current)) {
                                V1.b(badge.resolve(current), null, 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, current, 0, 0, 131070);
                            }
                            current.q(false);
                        }
                        current.q(false);
                        // q(true) is the last call, after every child text, so all texts emitted
                        // above go under the node built at the start of this branch.
                        current.q(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Set<?> notifications = (Set<?>) p0;
                Q.i_2 changeSet = (Q.i_2) p1;
                {
                    // Calls capture.q with the whole set at most once, as soon as one element
                    // qualifies: any element that is not a Q.F_2, or a Q.F_2 whose d(4) is true. A
                    // set where nothing qualifies produces no call.
                    if (notifications instanceof I.f_2) {
                        k.A_2 ct = ((I.f_2) notifications).d;
                        Object[] elements = ct.b;
                        long[] metaList = ct.a;
                        int lastIndex = metaList.length - 2;
                        if (lastIndex >= 0) {
                            // walk the occupied slots of the scatter set, eight per metadata word
                            for (int idx = 0; ; idx++) {
                                long meta = metaList[idx];
                                if ((~meta << 7 & meta & 0x8080808080808080L) != -9187201950435737472L) {
                                    int bits = 8 - (~(idx - lastIndex) >>> 31);
                                    boolean found = false;
                                    for (int slot = 0; slot < bits; slot++) {
                                        if ((meta & 0xffL) < 128L) {
                                            // Same slot walk as branch 18: word 0 slot 5 is
                                            // element 5, and word 2 slot 0 is element 16.
                                            Object elem = elements[(idx << 3) + slot];
                                            if (!(elem instanceof Q.F_2)
                                                    || ((Q.F_2) elem).d(4)) {
                                                found = true;
                                                break;
                                            }
                                        }
                                        meta >>= 8;
                                    }
                                    // The break on a hit leaves only the inner slot loop, so this
                                    // check carries the hit out and stops the outer walk after the
                                    // single call.
                                    if (found) {
                                        ((W2.d_2) capture).q(notifications);
                                        break;
                                    }
                                    if (bits != 8) break;
                                }
                                if (idx == lastIndex) break;
                            }
                        }
                    } else {
                        Iterable<?> iterable = (Iterable<?>) notifications;
                        // An empty Collection is skipped before any iterator is created. Any other
                        // iterable is scanned only until its first qualifying element.
                        if (!(iterable instanceof Collection && ((Collection<?>) iterable).isEmpty())) {
                            Iterator<?> scan = iterable.iterator();
                            while (scan.hasNext()) {
                                Object elem = scan.next();
                                if (!(elem instanceof Q.F_2)
                                        || ((Q.F_2) elem).d(4)) {
                                    ((W2.d_2) capture).q(notifications);
                                    break;
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            case 24: {
                m.w_2 first = (m.w_2) p0;
                m.w_2 other = (m.w_2) p1;
                {
                    // Returns TRUE only when both arguments are PostExit and capture.a.b is false.
                    // Any other pair, including two PostExit values with b true, gives FALSE.
                    if (first == m.w_2.PostExit && other == m.w_2.PostExit
                            && !((m.F_2) capture).a.b) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            }
            default: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    // This branch masks the flags with 3 rather than 0xB, so flags 10 give 2 here
                    // and may skip, though 10 & 0xB is 10. Every id without its own label lands
                    // here and needs an s0.a_2 capture.
                    if ((((Number) p1).intValue() & 3) == 2 && current.z()) {
                        current.N();
                    } else {
                        s0.a_2 behavior = (s0.a_2) capture;
                        behavior.a(0, current);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                float start = ((Number) p0).floatValue();
                float end = ((Number) p1).floatValue();
                {
                    q0_2 self = (q0_2) capture;
                    // Passes self.c0(), null, 0, a q.o0 built from self and both floats, and 3 to
                    // U2.C_2.w. It then returns TRUE whatever that call does.
                    U2.C_2.w(self.c0(), null, 0,
                            new q.o0(self, start, end, null), 3);
                    return Boolean.TRUE;
                }
            }
            case 17: {
                G.q_2 composer = (G.q_2) p0;
                {
                    G.q_2 current = composer;
                    if ((((Number) p1).intValue() & 0xB) == 2 && current.z()) {
                        current.N();
                    } else {
                        S.l_2 companion = S.l_2.a;
                        O.a_2 bar = (O.a_2) capture;
                        // Calls bar.i with the companion modifier, the current composer and the
                        // fixed value 54.
                        bar.i(companion, current, 54);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
