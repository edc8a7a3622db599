/*
 * Builds the contents of a dropdown menu as a three-argument lambda taking the scope, the composer
 * and a flags value. When expanded is true it shows the start, middle and end items, with a
 * D.X_2.b call before the end item. Otherwise it shows three filter options, each with a
 * remembered FilterSelectAction and a FilterOptionContent mark, then the end item and the start
 * item, separated by D.X_2.b calls. Each item is drawn through ButtonSectionKt.ActionButton with
 * bits of changed or changedBits forwarded.
 */
package app.ui;

import kotlin.Unit;
import app.composable.ComposableLambdas;
import app.foundation.DropdownScope;
import app.functions.ClickAction;
import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.lang.LambdaBase;
import app.material.Spacer;
import app.runtime.Composer;
import app.runtime.Empty;
import app.runtime.EmptyMarker;
import app.shopping.StatusFilter;

public final class DropdownMenuContent2 extends LambdaBase implements Function3 {

    /**
     * Chooses between the two layouts of invoke, each wrapped in its own replaceable group with a
     * distinct key.
     */
    public final boolean expanded;

    public final MenuActions startItem;

    public final int changed;

    public final MenuActions middleItem;

    /**
     * Supplies only the middle item's flags, shifted left by 3; changed supplies the flags for the
     * start and end items.
     */
    public final int changedBits;

    public final MenuActions endItem;

    public final SelectionCallback menuState;

    public final boolean enabled;

    public final StatusFilter filter;

    public DropdownMenuContent2(boolean z, MenuActions controller, int changed, MenuActions controller2, int changedBits, MenuActions controller3, SelectionCallback menuState, boolean enabled, StatusFilter statusFilter) {
        super(3);
        this.expanded = z;
        this.startItem = controller;
        this.changed = changed;
        this.middleItem = controller2;
        this.changedBits = changedBits;
        this.endItem = controller3;
        this.menuState = menuState;
        this.enabled = enabled;
        this.filter = statusFilter;
    }

    @Override
    public final Object invoke(final Object obj, final Object n, final Object obj2) {
        final DropdownScope scope = (DropdownScope) obj;
        final Composer composer = (Composer) n;
        final int intValue = ((Number) obj2).intValue();
        // The scope is only null-checked here and is not otherwise used.
        Intrinsics.checkNotNullParameter(scope, "$this$AppDropdownMenu");
        // When the flags masked with 0x51 equal 0x10 and the composer can skip, the whole menu
        // body is skipped.
        if ((intValue & 0x51) == 0x10 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final MenuActions endItem = this.endItem;
            final MenuActions buttonSection = this.startItem;
            final boolean expanded = this.expanded;
            final boolean enabled = this.enabled;
            final int changed = this.changed;
            if (expanded) {
                composer.startReplaceableGroup(-289632837);
                // (changed >> 24 & 0x70) moves bits 28 to 30 of changed into bits 4 to 6; for
                // example changed 0x70000000 yields 0x70, which is then ORed with 0xC00000.
                ButtonSectionKt.ActionButton(null, buttonSection, null, 0L, 0L, null, null, ComposableSingletons6.composableLambda54, composer, (changed >> 24 & 0x70) | 0xC00000, 125);
                // Here the shift goes the other way: changedBits 0xE gives 0xE << 3 = 0x70.
                ButtonSectionKt.ActionButton(null, this.middleItem, null, 0L, 0L, null, null, ComposableSingletons6.composableLambda55, composer, (this.changedBits << 3 & 0x70) | 0xC00000, 125);
                D.X_2.b(null, 0L, 0.0f, 0.0f, composer, 0);
                // The end item carries a remembered ToggleLambda built from changed and enabled,
                // with variant 0 here and variant 1 in the collapsed layout.
                ButtonSectionKt.ActionButton(null, endItem, null, 0L, 0L, null, ComposableLambdas.rememberLambda(-824577275, composer, new ToggleLambda(changed, 0, enabled)), ComposableSingletons6.composableLambda56, composer, (changed >> 21 & 0x70) | 0xD80000, 61);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-289632092);
                final SelectionCallback menuState = this.menuState;
                // Each filter action is remembered and rebuilt only when the selection callback changes
                final boolean changedMenu = composer.changed(menuState);
                Object firstAction = composer.nextSlot();
                final EmptyMarker empty = Empty.value;
                // The menuState check is repeated before each of the three actions because each
                // one reads its own next slot. The three blocks must run in the same order on
                // every pass so that each slot lines up with its action.
                if (changedMenu || firstAction == empty) {
                    firstAction = new FilterSelectAction(menuState, 0);
                    composer.updateValue(firstAction);
                }
                final StatusFilter filter = this.filter;
                // FilterSelectAction index and FilterOptionContent variant are both 0 for this
                // first option, and 1 and 2 for the next two.
                ButtonSectionKt.ActionButton(null, (J2.a_2) firstAction, null, 0L, 0L, null, ComposableLambdas.rememberLambda(-11899498, composer, new FilterOptionContent(filter, 0)), ComposableSingletons6.composableLambda57, composer, 0xD80000, 61);
                final boolean changedMenu2 = composer.changed(menuState);
                Object secondAction = composer.nextSlot();
                if (changedMenu2 || secondAction == empty) {
                    secondAction = new FilterSelectAction(menuState, 1);
                    composer.updateValue(secondAction);
                }
                ButtonSectionKt.ActionButton(null, (J2.a_2) secondAction, null, 0L, 0L, null, ComposableLambdas.rememberLambda(112276429, composer, new FilterOptionContent(filter, 1)), ComposableSingletons6.composableLambda58, composer, 0xD80000, 61);
                final boolean changedMenu3 = composer.changed(menuState);
                Object thirdAction = composer.nextSlot();
                if (changedMenu3 || thirdAction == empty) {
                    thirdAction = new FilterSelectAction(menuState, 2);
                    composer.updateValue(thirdAction);
                }
                ButtonSectionKt.ActionButton(null, (J2.a_2) thirdAction, null, 0L, 0L, null, ComposableLambdas.rememberLambda(-263557042, composer, new FilterOptionContent(filter, 2)), ComposableSingletons6.composableLambda59, composer, 0xD80000, 61);
                D.X_2.b(null, 0L, 0.0f, 0.0f, composer, 0);
                ButtonSectionKt.ActionButton(null, endItem, null, 0L, 0L, null, ComposableLambdas.rememberLambda(-639390513, composer, new ToggleLambda(changed, 1, enabled)), ComposableSingletons6.composableLambda60, composer, (changed >> 21 & 0x70) | 0xD80000, 61);
                D.X_2.b(null, 0L, 0.0f, 0.0f, composer, 0);
                // The start item comes last in this layout, after a second D.X_2.b call, whereas
                // it comes first when expanded.
                ButtonSectionKt.ActionButton(null, buttonSection, null, 0L, 0L, null, null, ComposableSingletons6.composableLambda61, composer, (changed >> 24 & 0x70) | 0xC00000, 125);
                composer.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
