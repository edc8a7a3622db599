package app.ui;

import app.shopping.ListLocation;
import app.shopping.event2.OnClearDialogToggled;
import app.shopping.event2.OnCopyDialogToggled;
import app.shopping.event2.OnDeleteDialogToggled;
import app.shopping.event2.OnErrorDismissed;
import app.shopping.event2.OnMarkAsSelected;
import app.shopping.event2.OnMergeDialogToggled;
import app.shopping.event2.OnMoveShoppingListSelected;
import app.shopping.event2.OnRenameDialogToggled;
import app.shopping.event2.OnSelectionModeToggled;
import app.shopping.event2.OnShareDialogToggled;
import app.shopping.event2.OnSortMenuToggled;
import app.shopping.event2.SimpleEvent;
import app.shopping.ui2.ListEditViewModel;
import functions.Function0;
import internal.Lambda;
import app.collections.shorts.Unit;

/**
 * Zero-argument callback that sends exactly one event, chosen by caseIndex, to eventSink and
 * returns Unit.
 */
public final class ListActionLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final ListEditViewModel eventSink;

    /**
     * caseIndex is fixed at construction, so an instance sends the same kind of event on every
     * call.
     */
    public ListActionLambda(ListEditViewModel eventSink, int caseIndex) {
        this.caseIndex = caseIndex;
        this.eventSink = eventSink;
        super(0);
    }

    @Override
    public final Object invoke() {
        // The index numbering is the only link between creators and events. Renumbering or
        // reordering cases changes what every instance built with an existing index sends.
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 21 both send CLOSE_MENU.
                SimpleEvent simpleEvent = SimpleEvent.CLOSE_MENU;
                eventSink.handleEvent(simpleEvent);
                return Unit.INSTANCE;
            case 1:
                // Many toggles have their true and false variants at separate indices. Rename is
                // 6/7, delete 9/11, sort 10/2, clear 15/17, copy 18/22, share 19/23, merge 20/24
                // and mark 12/13. Selection mode only has true.
                OnSelectionModeToggled onSelectionModeToggled = new OnSelectionModeToggled(true);
                eventSink.handleEvent(onSelectionModeToggled);
                return Unit.INSTANCE;
            case 2:
                OnSortMenuToggled onSortMenuToggled = new OnSortMenuToggled(false);
                eventSink.handleEvent(onSortMenuToggled);
                return Unit.INSTANCE;
            case 3:
                SimpleEvent simpleEvent2 = SimpleEvent.SHARE;
                eventSink.handleEvent(simpleEvent2);
                return Unit.INSTANCE;
            case 4:
                // Archive (4) and trash (5) use one event type and differ only in the ListLocation
                // passed.
                OnMoveShoppingListSelected onMoveShoppingListSelected = new OnMoveShoppingListSelected(ListLocation.ARCHIVE);
                eventSink.handleEvent(onMoveShoppingListSelected);
                return Unit.INSTANCE;
            case 5:
                OnMoveShoppingListSelected onMoveShoppingListSelected2 = new OnMoveShoppingListSelected(ListLocation.TRASH);
                eventSink.handleEvent(onMoveShoppingListSelected2);
                return Unit.INSTANCE;
            case 6:
                OnRenameDialogToggled onRenameDialogToggled = new OnRenameDialogToggled(true);
                eventSink.handleEvent(onRenameDialogToggled);
                return Unit.INSTANCE;
            case 7:
                OnRenameDialogToggled onRenameDialogToggled2 = new OnRenameDialogToggled(false);
                eventSink.handleEvent(onRenameDialogToggled2);
                return Unit.INSTANCE;
            case 8:
                SimpleEvent simpleEvent3 = SimpleEvent.SAVE;
                eventSink.handleEvent(simpleEvent3);
                return Unit.INSTANCE;
            case 9:
                OnDeleteDialogToggled onDeleteDialogToggled = new OnDeleteDialogToggled(true);
                eventSink.handleEvent(onDeleteDialogToggled);
                return Unit.INSTANCE;
            case 10:
                OnSortMenuToggled onSortMenuToggled2 = new OnSortMenuToggled(true);
                eventSink.handleEvent(onSortMenuToggled2);
                return Unit.INSTANCE;
            case 11:
                OnDeleteDialogToggled onDeleteDialogToggled2 = new OnDeleteDialogToggled(false);
                eventSink.handleEvent(onDeleteDialogToggled2);
                return Unit.INSTANCE;
            case 12:
                OnMarkAsSelected onMarkAsSelected = new OnMarkAsSelected(true);
                eventSink.handleEvent(onMarkAsSelected);
                return Unit.INSTANCE;
            case 13:
                OnMarkAsSelected onMarkAsSelected2 = new OnMarkAsSelected(false);
                eventSink.handleEvent(onMarkAsSelected2);
                return Unit.INSTANCE;
            case 14:
                SimpleEvent simpleEvent4 = SimpleEvent.BACK;
                eventSink.handleEvent(simpleEvent4);
                return Unit.INSTANCE;
            case 15:
                OnClearDialogToggled onClearDialogToggled = new OnClearDialogToggled(true);
                eventSink.handleEvent(onClearDialogToggled);
                return Unit.INSTANCE;
            case 16:
                SimpleEvent simpleEvent5 = SimpleEvent.UNDO;
                eventSink.handleEvent(simpleEvent5);
                return Unit.INSTANCE;
            case 17:
                OnClearDialogToggled onClearDialogToggled2 = new OnClearDialogToggled(false);
                eventSink.handleEvent(onClearDialogToggled2);
                return Unit.INSTANCE;
            case 18:
                OnCopyDialogToggled onCopyDialogToggled = new OnCopyDialogToggled(true);
                eventSink.handleEvent(onCopyDialogToggled);
                return Unit.INSTANCE;
            case 19:
                OnShareDialogToggled onShareDialogToggled = new OnShareDialogToggled(true);
                eventSink.handleEvent(onShareDialogToggled);
                return Unit.INSTANCE;
            case 20:
                OnMergeDialogToggled onMergeDialogToggled = new OnMergeDialogToggled(true);
                eventSink.handleEvent(onMergeDialogToggled);
                return Unit.INSTANCE;
            case 21:
                SimpleEvent simpleEvent6 = SimpleEvent.CLOSE_MENU;
                eventSink.handleEvent(simpleEvent6);
                return Unit.INSTANCE;
            case 22:
                OnCopyDialogToggled onCopyDialogToggled2 = new OnCopyDialogToggled(false);
                eventSink.handleEvent(onCopyDialogToggled2);
                return Unit.INSTANCE;
            case 23:
                OnShareDialogToggled onShareDialogToggled2 = new OnShareDialogToggled(false);
                eventSink.handleEvent(onShareDialogToggled2);
                return Unit.INSTANCE;
            case 24:
                OnMergeDialogToggled onMergeDialogToggled2 = new OnMergeDialogToggled(false);
                eventSink.handleEvent(onMergeDialogToggled2);
                return Unit.INSTANCE;
            case 25:
                SimpleEvent simpleEvent7 = SimpleEvent.CLEAR;
                eventSink.handleEvent(simpleEvent7);
                return Unit.INSTANCE;
            // Every index outside 0 to 25, negative ones included, dismisses the error. An
            // unexpected index therefore lands here without any failure.
            default:
                OnErrorDismissed onErrorDismissed = new OnErrorDismissed();
                eventSink.handleEvent(onErrorDismissed);
                return Unit.INSTANCE;
        }
    }
}
