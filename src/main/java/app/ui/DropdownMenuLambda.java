/*
 * Draws one of three pieces of menu UI, chosen by the kind that each constructor fixes. Kind 0
 * renders six ActionButtons for a LocationOption, kind 1 renders a text label followed by an
 * AppDialog of StatusFilter options, and kind 2 renders a PickerUi.Header. The same four Object
 * fields carry different types per kind, so each cast in invoke must match what the matching
 * constructor stored. Dismiss callbacks are wrapped in OptionSelector objects with a distinct code
 * per button.
 */
package app.ui;

import java.io.Serializable;

import J2.Function0;
import J2.Function3;
import K2.Intrinsics;
import K2.Lambda;
import app.checkout.LocationOption;
import app.checkout.UiText;
import app.ui.picker.PickerUi;
import app.shopping.SplitMode;
import app.shopping.StatusFilter;
import app.shopping.WidgetMode;
import app.style.ShoppingListStyle;
import kotlin.Unit;

public final class DropdownMenuLambda extends Lambda implements Function3 {
  /**
   * Only the constructors set this, to 0, 1 or 2; invoke treats any value other than 0 and 1 as
   * kind 2.
   */
  public final int kind;
  /**
   * Holds the sixth button's action in kind 0, the UiText shown in kind 1 and the
   * ShoppingListStyle in kind 2.
   */
  public final Object label;
  public final int flags;
  public final boolean enabled;
  /**
   * Holds a J2.c_2 callback in kinds 0 and 1, and the header UiText in kind 2.
   */
  public final Object onDismissRequest;
  /**
   * Holds the fifth button's action in kind 0, the filter callback in kind 1 and the WidgetMode in
   * kind 2.
   */
  public final Serializable content;
  /**
   * Holds a LocationOption, a StatusFilter or a SplitMode for kinds 0, 1 and 2 respectively.
   */
  public final Object selected;

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0:
        {
          s.s_2 scope = (s.s_2) receiver;
          G.q_2 composer = (G.q_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.f(scope, "$this$AppDropdownMenu");
          // 0x51 keeps bits 0, 4 and 6 of changed. When that leaves exactly 16 and composer.z() is
          // true, only composer.N() runs and no buttons are emitted.
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
          } else {
            Lambda onDissmiss = (Lambda) onDismissRequest;
            boolean dismissChanged = composer.f(onDissmiss);
            Object onSelectAction = composer.I();
            Object empty = G.m_2.a;
            // The action read from composer.I() is reused unless composer.f reports the dismiss
            // callback as changed or the value equals G.m_2.a. In that case an OptionSelector with
            // code 21 is created and handed to composer.e0. The same pattern repeats with codes 22
            // to 24 for the next three buttons, in the same order.
            if (dismissChanged || onSelectAction == empty) {
              onSelectAction = new OptionSelector(21, (J2.c_2) onDissmiss);
              composer.e0(onSelectAction);
            }

            LocationOption option = (LocationOption) selected;
            boolean enabled = this.enabled;
            // 14155776 is 0xd80000, the same base constant the last two buttons use before flag
            // bits are ORed in. SortOrderLambda gets indexes 0 to 4 across the five option
            // buttons, and all of them share enabled and option.
            ButtonSectionKt.ActionButton(null, (J2.a_2) onSelectAction, null, 0L, 0L, null,
                O.b_2.b(1372580579, composer, new SortOrderLambda(enabled, option, 0)), MenuLambdas.lambda1, composer, 14155776, 61);

            dismissChanged = composer.f(onDissmiss);
            onSelectAction = composer.I();
            if (dismissChanged || onSelectAction == empty) {
              onSelectAction = new OptionSelector(22, (J2.c_2) onDissmiss);
              composer.e0(onSelectAction);
            }

            ButtonSectionKt.ActionButton(null, (J2.a_2) onSelectAction, null, 0L, 0L, null,
                O.b_2.b(-1142697190, composer, new SortOrderLambda(enabled, option, 1)), MenuLambdas.lambda2, composer, 14155776, 61);

            dismissChanged = composer.f(onDissmiss);
            onSelectAction = composer.I();
            if (dismissChanged || onSelectAction == empty) {
              onSelectAction = new OptionSelector(23, (J2.c_2) onDissmiss);
              composer.e0(onSelectAction);
            }

            ButtonSectionKt.ActionButton(null, (J2.a_2) onSelectAction, null, 0L, 0L, null,
                O.b_2.b(-494469733, composer, new SortOrderLambda(enabled, option, 2)), MenuLambdas.lambda3, composer, 14155776, 61);

            dismissChanged = composer.f(onDissmiss);
            onSelectAction = composer.I();
            if (dismissChanged || onSelectAction == empty) {
              onSelectAction = new OptionSelector(24, (J2.c_2) onDissmiss);
              composer.e0(onSelectAction);
            }

            ButtonSectionKt.ActionButton(null, (J2.a_2) onSelectAction, null, 0L, 0L, null,
                O.b_2.b(153757724, composer, new SortOrderLambda(enabled, option, 3)), MenuLambdas.lambda4, composer, 14155776, 61);
            D.X_2.b(null, 0L, 0.0F, 0.0F, composer, 0);
            O.a_2 sortLambda = O.b_2.b(801985181, composer, new SortOrderLambda(enabled, option, 4));
            O.a_2 lambda17 = MenuLambdas.lambda17;
            int flags = this.flags;
            // The fifth button runs content directly rather than an OptionSelector wrapper. Its
            // flags move bits 16 to 18 of flags into bits 4 to 6; for example, flags 0x70000 >> 12
            // gives 0x70, so the button gets 0xd80070.
            ButtonSectionKt.ActionButton(null, (J2.a_2) (Lambda) this.content, null, 0L, 0L, null, sortLambda, lambda17, composer,
                flags >> 12 & 0x70 | 0xd80000, 61);
            D.X_2.b(null, 0L, 0.0F, 0.0F, composer, 0);
            O.a_2 toggleLambda = O.b_2.b(1450212638, composer, new ToggleLambda(flags, 2, enabled));
            O.a_2 lambda18 = MenuLambdas.lambda18;
            // The sixth button runs label and is drawn by a ToggleLambda. Its flags move bits 19
            // to 21 down by 15; for example, 0x380000 >> 15 gives 0x70, so the button gets
            // 0xd80070.
            ButtonSectionKt.ActionButton(null, (J2.a_2) (Lambda) this.label, null, 0L, 0L, null, toggleLambda, lambda18, composer,
                flags >> 15 & 0x70 | 0xd80000, 61);
          }
          return Unit.INSTANCE;
        }

      case 1:
        {
          s.E scope = (s.E) receiver;
          G.q_2 composer = (G.q_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.f(scope, "$this$TextButton");
          if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
          } else {
            int flags = this.flags;
            // shifted is used in the AppDialog call, where & 0x70 takes bits 10 to 12 of flags;
            // for example, flags 0x1C00 gives 0x70 and a final value of 0xd80070.
            int shifted = flags >> 6;
            String labelText = ((UiText) this.label).resolve(composer);
            D.V1.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Lambda onDismiss = (Lambda) onDismissRequest;
            boolean dismissChanged = composer.f(onDismiss);
            Object action = composer.I();
            // Follows the same reuse rule as kind 0, with OptionSelector code 26 as the dialog's
            // click action.
            if (dismissChanged || action == G.m_2.a) {
              action = new OptionSelector(26, (J2.c_2) onDismiss);
              composer.e0(action);
            }

            J2.a_2 onClick = (J2.a_2) action;
            O.a_2 lambda0 = MenuLambdas.lambda0;
            // FilterOptionsLambda gets the filter callback from content, the full flags and the
            // current StatusFilter. It becomes the AppDialog body, passed alongside
            // MenuLambdas.lambda0.
            O.a_2 optionsLambda = O.b_2.b(1606682291, composer,
                new FilterOptionsLambda((J2.c_2) (Lambda) this.content, flags, (StatusFilter) selected));
            AppDialogs.AppDialog(null, enabled, onClick, 0L, 0L, null, lambda0, optionsLambda, composer, shifted & 0x70 | 0xd80000, 57);
          }
          return Unit.INSTANCE;
        }

      default:
        {
          u1.g itemScope = (u1.g) receiver;
          G.q_2 composer = (G.q_2) composerArg;
          ((Number) changedArg).intValue();
          Intrinsics.f(itemScope, "$this$item");
          SplitMode noSplit = SplitMode.NO_SPLIT;
          // singleColumn is true only when selected is the SplitMode.NO_SPLIT instance itself; any
          // other value, including null, gives false.
          boolean singleColumn = (SplitMode) selected == noSplit;
          int flags = this.flags;
          int shifted = flags >> 18;
          ShoppingListStyle selectedStyle = (ShoppingListStyle) this.label;
          boolean isEnabled = this.enabled;
          // The header flags pack four groups. Bits 4–6 of flags move to 1–3 (0x10 >> 3 = 0x2),
          // bits 22–27 move to 4–9 via flags >> 18, and bits 7–9 move to 10–12 (0x380 << 3 =
          // 0x1c00). Unlike kinds 0 and 1, this branch has no early composer.N() path.
          PickerUi.Header((UiText) onDismissRequest, (WidgetMode) this.content, selectedStyle, isEnabled, singleColumn, (app.compose.runtime.Composer) composer,
              flags >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | flags << 3 & 0x1c00);
          return Unit.INSTANCE;
        }
    }
  }

  public DropdownMenuLambda(J2.c_2 onDismissRequest, int flags, J2.a_2 content, J2.a_2 label, boolean enabled, LocationOption selected) {
    super(3);
    this.kind = 0;
    this.onDismissRequest = (Lambda) onDismissRequest;
    this.flags = flags;
    this.content = (Lambda) content;
    this.label = (Lambda) label;
    this.enabled = enabled;
    this.selected = selected;
  }

  public DropdownMenuLambda(UiText text, WidgetMode mode, ShoppingListStyle style, boolean enabled, SplitMode splitMode, int flags) {
    super(3);
    this.kind = 2;
    this.onDismissRequest = text;
    this.content = mode;
    this.label = style;
    this.enabled = enabled;
    this.selected = splitMode;
    this.flags = flags;
  }

  public DropdownMenuLambda(UiText label, int flags, boolean enabled, J2.c_2 onDismissRequest, J2.c_2 content, StatusFilter selected) {
    super(3);
    this.kind = 1;
    this.label = label;
    this.flags = flags;
    this.enabled = enabled;
    this.onDismissRequest = (Lambda) onDismissRequest;
    this.content = (Lambda) content;
    this.selected = selected;
  }
}
