/*
 * Turns a stored callback into a no-argument click action. invoke either runs a wrapped click
 * action or passes one fixed option value, picked by kind, to a one-argument content function.
 * Kinds 1 to 6 send a KindValues constant, 7 to 10 a SplitMode, 11 to 16 a FontSize, 17 to 20 a
 * LayoutMode, 21 to 24 a SortField, 25 and 26 a Boolean, and 27, 28 and every other kind a
 * StatusFilter. Many instances can share one callback, each fixed to a different value. The
 * callback's own result is dropped and Unit.INSTANCE returned.
 */
package app.ui;

import kotlin.Unit;
import app.function.ClickAction;
import app.function.ContentFunction;
import app.lambda.LambdaBase;
import app.nav.KindValues;
import app.shopping.FontSize;
import app.shopping.LayoutMode;
import app.shopping.SortField;
import app.shopping.SplitMode;
import app.shopping.StatusFilter;

public final class OptionSelector extends LambdaBase implements ClickAction {
    // Selects which option is passed to the callback.
    public final int kind;
    /**
     * Held as LambdaBase and cast back to ClickAction or ContentFunction in invoke, depending on
     * kind. Both constructors cast their argument to LambdaBase, so a callback that is not a
     * LambdaBase fails with ClassCastException at construction.
     */
    public final LambdaBase callback;

    /**
     * Fixes kind 0, the only kind whose invoke runs the callback with no argument.
     */
    public OptionSelector(ClickAction lambdaInstance) {
        super(0);
        this.kind = 0;
        this.callback = (LambdaBase) lambdaInstance;
    }

    /**
     * Stores i as kind and the function as callback. Every branch of the switch below performs the
     * same assignment, so kind does not change what is stored, only which value invoke later
     * sends.
     */
    public OptionSelector(int i, ContentFunction lambdaInstance) {
        super(0);
        this.kind = i;
        switch (i) {
            case 2:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 3:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 4:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 5:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 6:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 7:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 8:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 9:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 10:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 11:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 12:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 13:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 14:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 15:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 16:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 17:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 18:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 19:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 20:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 21:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 22:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 23:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 24:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 25:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 26:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 27:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            case 28:
                this.callback = (LambdaBase) lambdaInstance;
                return;
            // Values not listed above, such as 1 or 29, take this branch with the same assignment.
            default:
                this.callback = (LambdaBase) lambdaInstance;
                return;
        }
    }

    /**
     * Each branch hands exactly one constant to the callback and returns Unit.INSTANCE, whatever
     * the callback itself returns.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 casts the callback back to ClickAction, so the stored object must be a
            // ClickAction.
            case 0:
                ((ClickAction) this.callback).invoke();
                return Unit.INSTANCE;
            // Kinds 1 to 6 map to KindValues out of name order: 1 gives FIVE, 2 gives SIX, then
            // kinds 3 to 6 give ONE through FOUR.
            case 1:
                KindValues kindFive = KindValues.FIVE;
                ((ContentFunction) this.callback).invoke(kindFive);
                return Unit.INSTANCE;
            case 2:
                KindValues kindSix = KindValues.SIX;
                ((ContentFunction) this.callback).invoke(kindSix);
                return Unit.INSTANCE;
            case 3:
                KindValues kindOne = KindValues.ONE;
                ((ContentFunction) this.callback).invoke(kindOne);
                return Unit.INSTANCE;
            case 4:
                KindValues kindTwo = KindValues.TWO;
                ((ContentFunction) this.callback).invoke(kindTwo);
                return Unit.INSTANCE;
            case 5:
                KindValues kindThree = KindValues.THREE;
                ((ContentFunction) this.callback).invoke(kindThree);
                return Unit.INSTANCE;
            case 6:
                KindValues kindFour = KindValues.FOUR;
                ((ContentFunction) this.callback).invoke(kindFour);
                return Unit.INSTANCE;
            // Kinds 7 to 10 send SplitMode FIRST, LAST, HIDE and NO_SPLIT, in that order.
            case 7:
                SplitMode splitModeFirst = SplitMode.FIRST;
                ((ContentFunction) this.callback).invoke(splitModeFirst);
                return Unit.INSTANCE;
            case 8:
                SplitMode splitModeLast = SplitMode.LAST;
                ((ContentFunction) this.callback).invoke(splitModeLast);
                return Unit.INSTANCE;
            case 9:
                SplitMode splitModeHide = SplitMode.HIDE;
                ((ContentFunction) this.callback).invoke(splitModeHide);
                return Unit.INSTANCE;
            case 10:
                SplitMode splitModeNoSplit = SplitMode.NO_SPLIT;
                ((ContentFunction) this.callback).invoke(splitModeNoSplit);
                return Unit.INSTANCE;
            // FontSize kinds are not in size order: 11 SMALL, 12 VERY_HUGE, 13 MEDIUM, 14 LARGE,
            // 15 VERY_LARGE, 16 HUGE. For example, a selector built with kind 12 always passes
            // VERY_HUGE.
            case 11:
                FontSize fontSizeSmall = FontSize.SMALL;
                ((ContentFunction) this.callback).invoke(fontSizeSmall);
                return Unit.INSTANCE;
            case 12:
                FontSize fontSizeVeryHuge = FontSize.VERY_HUGE;
                ((ContentFunction) this.callback).invoke(fontSizeVeryHuge);
                return Unit.INSTANCE;
            case 13:
                FontSize fontSizeMedium = FontSize.MEDIUM;
                ((ContentFunction) this.callback).invoke(fontSizeMedium);
                return Unit.INSTANCE;
            case 14:
                FontSize fontSizeLarge = FontSize.LARGE;
                ((ContentFunction) this.callback).invoke(fontSizeLarge);
                return Unit.INSTANCE;
            case 15:
                FontSize fontSizeVeryLarge = FontSize.VERY_LARGE;
                ((ContentFunction) this.callback).invoke(fontSizeVeryLarge);
                return Unit.INSTANCE;
            case 16:
                FontSize fontSizeHuge = FontSize.HUGE;
                ((ContentFunction) this.callback).invoke(fontSizeHuge);
                return Unit.INSTANCE;
            // Kinds 17 to 20 send LayoutMode VERTICAL, HORIZONTAL, HIDE and HIDE_IF_HAS_TITLE, in
            // that order.
            case 17:
                LayoutMode layoutModeVertical = LayoutMode.VERTICAL;
                ((ContentFunction) this.callback).invoke(layoutModeVertical);
                return Unit.INSTANCE;
            case 18:
                LayoutMode layoutModeHorizontal = LayoutMode.HORIZONTAL;
                ((ContentFunction) this.callback).invoke(layoutModeHorizontal);
                return Unit.INSTANCE;
            case 19:
                LayoutMode layoutModeHide = LayoutMode.HIDE;
                ((ContentFunction) this.callback).invoke(layoutModeHide);
                return Unit.INSTANCE;
            case 20:
                LayoutMode layoutModeHideIfHasTitle = LayoutMode.HIDE_IF_HAS_TITLE;
                ((ContentFunction) this.callback).invoke(layoutModeHideIfHasTitle);
                return Unit.INSTANCE;
            // Kinds 21 to 24 send SortField CREATED, LAST_MODIFIED, NAME and TOTAL, in that order.
            case 21:
                SortField sortFieldCreated = SortField.CREATED;
                ((ContentFunction) this.callback).invoke(sortFieldCreated);
                return Unit.INSTANCE;
            case 22:
                SortField sortFieldLastModified = SortField.LAST_MODIFIED;
                ((ContentFunction) this.callback).invoke(sortFieldLastModified);
                return Unit.INSTANCE;
            case 23:
                SortField sortFieldName = SortField.NAME;
                ((ContentFunction) this.callback).invoke(sortFieldName);
                return Unit.INSTANCE;
            case 24:
                SortField sortFieldTotal = SortField.TOTAL;
                ((ContentFunction) this.callback).invoke(sortFieldTotal);
                return Unit.INSTANCE;
            // Kinds 25 and 26 pass a boxed Boolean, TRUE and FALSE respectively, to the
            // one-argument function.
            case 25:
                Boolean enabled = Boolean.TRUE;
                ((ContentFunction) this.callback).invoke(enabled);
                return Unit.INSTANCE;
            case 26:
                Boolean disabled = Boolean.FALSE;
                ((ContentFunction) this.callback).invoke(disabled);
                return Unit.INSTANCE;
            // Kinds 27 and 28 send StatusFilter ALL and COMPLETED.
            case 27:
                StatusFilter statusFilterAll = StatusFilter.ALL;
                ((ContentFunction) this.callback).invoke(statusFilterAll);
                return Unit.INSTANCE;
            case 28:
                StatusFilter statusFilterCompleted = StatusFilter.COMPLETED;
                ((ContentFunction) this.callback).invoke(statusFilterCompleted);
                return Unit.INSTANCE;
            // Every kind above 28, and any negative kind, sends StatusFilter ACTIVE, so a kind
            // outside the listed cases still calls the callback, with ACTIVE.
            default:
                StatusFilter statusFilterActive = StatusFilter.ACTIVE;
                ((ContentFunction) this.callback).invoke(statusFilterActive);
                return Unit.INSTANCE;
        }
    }
}
