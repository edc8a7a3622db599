/*
 * Wraps four composable calls as one two-argument (Composer, flags) lambda, picked by caseIndex,
 * which each constructor fixes at a value from 0 to 3. The constructors store their arguments in
 * shared Object fields whose meaning depends on the case. invoke casts them back before calling
 * TotalRow, PriceRow.show, FloatingButton.show or Switcher.show. Every case ignores the incoming
 * flags argument and forwards changed with bit 0 set through updateChangedFlags.
 */
package app.ui;

import app.buttons.FloatingButton;
import app.checkout.UiText;
import kotlin.Unit;
import app.composable.ButtonBar;
import app.functions.ClickAction;
import app.functions.ContentFunction;
import app.functions.Function2;
import app.functions.Function3;
import app.lang.LambdaBase;
import app.list.ListItem;
import app.material.PriceRow;
import app.material.SlotContent;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUtil;
import app.selection.Choice;
import app.selection.ItemHolder;
import app.selection.SlotHolder;
import app.selection.Switcher;
import app.shopping.StatusFilter;
import app.state.ItemState;

public final class ContentLambda2 extends LambdaBase implements Function2 {
    final public int caseIndex;
    /**
     * Field roles differ by case: extra holds a UiText in case 0, a ClickAction in cases 1 and 2
     * and a Choice in case 3. callback1 and callback2 change type in the same way, so each read in
     * invoke must cast to the type its constructor stored.
     */
    final public Object value;
    final public Object extra;
    final public boolean enabled;
    final public Object callback1;
    final public Object callback2;
    /**
     * Changed mask from the caller; invoke ORs in 1 before use, so 0x30 becomes 0x31 ahead of
     * updateChangedFlags.
     */
    final public int changed;

    final public Modifier modifier;


    public ContentLambda2(Modifier modifier, StatusFilter statusFilter, UiText uiText, boolean enabled, J2.c_2 contentFunction, J2.c_2 contentFunction2, int i) {
        super(2);
        this.caseIndex = 0;
        this.modifier = modifier;
        this.value = statusFilter;
        this.extra = uiText;
        this.enabled = enabled;
        this.callback1 = contentFunction;
        this.callback2 = contentFunction2;
        this.changed = i;
    }

    /**
     * The int parameter named extra is the changed mask, not the extra field, which receives the
     * ClickAction.
     */
    public ContentLambda2(ListItem listItem, ClickAction clickAction, Modifier modifier, boolean enabled, ItemState callback1, SlotContent callback2, int extra) {
        super(2);
        this.caseIndex = 1;
        this.value = listItem;
        this.extra = clickAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.changed = extra;
    }


    public ContentLambda2(ItemHolder itemHolder, ClickAction clickAction, SlotHolder slotHolder, Modifier modifier, boolean enabled, ButtonBar buttonBar, int extra) {
        super(2);
        this.caseIndex = 2;
        this.value = itemHolder;
        this.extra = clickAction;
        this.callback1 = slotHolder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback2 = buttonBar;
        this.changed = extra;
    }


    /**
     * m is cast to LambdaBase when stored, so a ClickAction that is not a LambdaBase makes this
     * constructor throw ClassCastException; invoke casts it back to ClickAction.
     */
    public ContentLambda2(String valu, boolean enable, Choice extr, Modifier modifie, Function3 callback, ClickAction m, int change) {
        super(2);
        this.caseIndex = 3;
        this.value = valu;
        this.enabled = enable;
        this.extra = extr;
        this.modifier = modifie;
        this.callback2 = callback;
        this.callback1 = (LambdaBase) m;
        this.changed = change;
    }

    /**
     * The constructor used decides the target; the default branch is reached only through the
     * fourth constructor, since the others set 0, 1 or 2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
      switch (this.caseIndex) {
        case 0:
          Composer composer = (Composer) obj;
          int updateChangedFlags = ComposerUtil.updateChangedFlags(this.changed | 1);
          J2.c_2 lambdaBase = (J2.c_2) this.callback1;
          J2.c_2 lambdaBase2 = (J2.c_2) this.callback2;
          final StatusFilter statusFilter = (StatusFilter) this.value;
          UiText uiText = (UiText) this.extra;
          OrderSummaryComposables.TotalRow((S.o_2) this.modifier, statusFilter, uiText, enabled, lambdaBase, lambdaBase2, composer, updateChangedFlags);
          return Unit.INSTANCE;
        case 1:
          Composer composer2 = (Composer) obj;
          int updateChangedFlags2 = ComposerUtil.updateChangedFlags(this.changed | 1);
          PriceRow.show((ListItem) this.value, (ClickAction) this.extra, this.modifier, enabled, (ItemState) this.callback1, (SlotContent) this.callback2, composer2, updateChangedFlags2);
          return Unit.INSTANCE;
        case 2:
          Composer composer3 = (Composer) obj;
          int updateChangedFlags3 = ComposerUtil.updateChangedFlags(this.changed | 1);
          FloatingButton.show((ItemHolder) this.value, (ClickAction) this.extra, (SlotHolder) this.callback1, this.modifier, enabled, (ButtonBar) this.callback2, composer3, updateChangedFlags3);
          return Unit.INSTANCE;
        default:
          Composer composer4 = (Composer) obj;
          int updateChangedFlags4 = ComposerUtil.updateChangedFlags(this.changed | 1);
          LambdaBase lambdaBase3 = (LambdaBase) this.callback1;
          final Choice choice = (Choice) this.extra;
          Modifier modifier = this.modifier;
          Switcher.show((String) this.value, enabled, choice, modifier, (Function3) this.callback2, (ClickAction) lambdaBase3, composer4, updateChangedFlags4);
          return Unit.INSTANCE;
      }
    }
}
