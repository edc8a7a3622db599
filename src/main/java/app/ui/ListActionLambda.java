/*
 * Turns a case index fixed at construction into one event for a list editing view model, so a
 * single class supplies the no-argument handlers for menus, dialogs and bulk actions. Open and
 * close handlers come in pairs built from the same event type with true and false. Plain actions
 * send shared ListEditAction constants.
 */
package app.ui;

import app.shopping.event2.OnClearDialogToggled;
import app.shopping.event2.OnCopyDialogToggled;
import app.shopping.event2.OnDeleteDialogToggled;
import app.shopping.event2.OnMarkAsSelected;
import app.shopping.event2.OnMergeDialogToggled;
import app.shopping.event2.ListEditAction;
import app.shopping.event2.OptionsMenuToggled;
import app.shopping.event2.OnRenameDialogToggled;
import app.shopping.event2.SelectionModeToggled;
import app.shopping.event2.OnShareDialogToggled;
import app.shopping.event2.SortMenuToggled;
import app.shopping.ui2.ListEditViewModel;
import functions.Function0;
import internal.Lambda;
import kotlin.Unit;

public final class ListActionLambda extends Lambda implements Function0 {
    /**
     * Read only by invoke's switch. Each index from 0 to 25 has its own branch, and any other
     * value, negative ones included, reaches the default.
     */
    public final int caseIndex;
    public final ListEditViewModel eventSink;

    /**
     * The view model is stored as given and is the only receiver of events. The index is stored
     * with no range check.
     */
    public ListActionLambda(ListEditViewModel eventSink, int caseIndex) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        // Every branch calls onEvent exactly once and returns Unit. The toggle cases build a new
        // event object on each call, while the ListEditAction cases pass the same constant every
        // time.
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 21 both send OptionsMenuToggled(false), which leaves selection mode.
                OptionsMenuToggled simpleEvent = new OptionsMenuToggled(false);
                eventSink.onEvent(simpleEvent);
                return Unit.INSTANCE;
            // Only case 1 sends SelectionModeToggled, and only with true.
            case 1:
                SelectionModeToggled onSelectionModeToggled = new SelectionModeToggled(true);
                eventSink.onEvent(onSelectionModeToggled);
                return Unit.INSTANCE;
            // The sort menu is opened by 10 (true) and closed by 2 (false).
            case 2:
                SortMenuToggled onSortMenuToggled = new SortMenuToggled(false);
                eventSink.onEvent(onSortMenuToggled);
                return Unit.INSTANCE;
            // SHARE sends the action itself, while 19 and 23 only open and close the share dialog.
            case 3:
                ListEditAction simpleEvent2 = ListEditAction.SHARE;
                eventSink.onEvent(simpleEvent2);
                return Unit.INSTANCE;
            case 4:
                // Archive (4) and trash (5) act on the selected lists.
                ListEditAction onMoveShoppingListSelected = ListEditAction.ARCHIVE;
                eventSink.onEvent(onMoveShoppingListSelected);
                return Unit.INSTANCE;
            case 5:
                ListEditAction onMoveShoppingListSelected2 = ListEditAction.DELETE_LIST;
                eventSink.onEvent(onMoveShoppingListSelected2);
                return Unit.INSTANCE;
            // The rename dialog pairs 6 (open) with 7 (close). The same pattern holds for delete
            // 9/11, clear 15/17, copy 18/22, share 19/23 and merge 20/24.
            case 6:
                OnRenameDialogToggled onRenameDialogToggled = new OnRenameDialogToggled(true);
                eventSink.onEvent(onRenameDialogToggled);
                return Unit.INSTANCE;
            case 7:
                OnRenameDialogToggled onRenameDialogToggled2 = new OnRenameDialogToggled(false);
                eventSink.onEvent(onRenameDialogToggled2);
                return Unit.INSTANCE;
            // SAVE is a constant with no payload, so this object contributes only the choice of
            // action.
            case 8:
                ListEditAction simpleEvent3 = ListEditAction.SAVE;
                eventSink.onEvent(simpleEvent3);
                return Unit.INSTANCE;
            case 9:
                OnDeleteDialogToggled onDeleteDialogToggled = new OnDeleteDialogToggled(true);
                eventSink.onEvent(onDeleteDialogToggled);
                return Unit.INSTANCE;
            case 10:
                SortMenuToggled onSortMenuToggled2 = new SortMenuToggled(true);
                eventSink.onEvent(onSortMenuToggled2);
                return Unit.INSTANCE;
            case 11:
                OnDeleteDialogToggled onDeleteDialogToggled2 = new OnDeleteDialogToggled(false);
                eventSink.onEvent(onDeleteDialogToggled2);
                return Unit.INSTANCE;
            // 12 and 13 send the selection mark with true and false, so one instance marks and the
            // other unmarks.
            case 12:
                OnMarkAsSelected onMarkAsSelected = new OnMarkAsSelected(true);
                eventSink.onEvent(onMarkAsSelected);
                return Unit.INSTANCE;
            case 13:
                OnMarkAsSelected onMarkAsSelected2 = new OnMarkAsSelected(false);
                eventSink.onEvent(onMarkAsSelected2);
                return Unit.INSTANCE;
            case 14:
                ListEditAction simpleEvent4 = ListEditAction.BACK;
                eventSink.onEvent(simpleEvent4);
                return Unit.INSTANCE;
            case 15:
                OnClearDialogToggled onClearDialogToggled = new OnClearDialogToggled(true);
                eventSink.onEvent(onClearDialogToggled);
                return Unit.INSTANCE;
            case 16:
                ListEditAction simpleEvent5 = ListEditAction.UNDO;
                eventSink.onEvent(simpleEvent5);
                return Unit.INSTANCE;
            case 17:
                OnClearDialogToggled onClearDialogToggled2 = new OnClearDialogToggled(false);
                eventSink.onEvent(onClearDialogToggled2);
                return Unit.INSTANCE;
            case 18:
                OnCopyDialogToggled onCopyDialogToggled = new OnCopyDialogToggled(true);
                eventSink.onEvent(onCopyDialogToggled);
                return Unit.INSTANCE;
            case 19:
                OnShareDialogToggled onShareDialogToggled = new OnShareDialogToggled(true);
                eventSink.onEvent(onShareDialogToggled);
                return Unit.INSTANCE;
            case 20:
                OnMergeDialogToggled onMergeDialogToggled = new OnMergeDialogToggled(true);
                eventSink.onEvent(onMergeDialogToggled);
                return Unit.INSTANCE;
            case 21:
                OptionsMenuToggled simpleEvent6 = new OptionsMenuToggled(false);
                eventSink.onEvent(simpleEvent6);
                return Unit.INSTANCE;
            case 22:
                OnCopyDialogToggled onCopyDialogToggled2 = new OnCopyDialogToggled(false);
                eventSink.onEvent(onCopyDialogToggled2);
                return Unit.INSTANCE;
            case 23:
                OnShareDialogToggled onShareDialogToggled2 = new OnShareDialogToggled(false);
                eventSink.onEvent(onShareDialogToggled2);
                return Unit.INSTANCE;
            case 24:
                OnMergeDialogToggled onMergeDialogToggled2 = new OnMergeDialogToggled(false);
                eventSink.onEvent(onMergeDialogToggled2);
                return Unit.INSTANCE;
            case 25:
                ListEditAction simpleEvent7 = ListEditAction.CLEAR_CHECKED;
                eventSink.onEvent(simpleEvent7);
                return Unit.INSTANCE;
            // Covers 26 and every index outside 0–25, so an unexpected index sends DISMISS_ERROR
            // instead of failing.
            default:
                ListEditAction onErrorDismissed = ListEditAction.DISMISS_ERROR;
                eventSink.onEvent(onErrorDismissed);
                return Unit.INSTANCE;
        }
    }
}
