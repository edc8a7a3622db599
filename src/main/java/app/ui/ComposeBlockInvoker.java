/*
 * Keeps every argument of OrderSummaryComposables.OrderSummaryCard except the Composer in final
 * fields, so the card can be composed again through a two-argument call that supplies only the
 * Composer. The constructor copies its twenty-one parameters into fields unchanged. invoke casts
 * the Composer, derives two of the three flag words and passes everything back to OrderSummaryCard
 * in the same order.
 */
package app.ui;

import kotlin.Unit;
import app.shopping.LayoutMode;
import app.shopping.SizeCategory;
import app.shopping.SplitMode;
import runtime.Composer;
import runtime.ComposerUtil;
import functions.Function2;
import functions.Function3;
import lambdas.LambdaBase;
import modifiers.Modifier;
import java.util.List;

public final class ComposeBlockInvoker extends LambdaBase implements Function2 {
   public final boolean active;
   public final boolean checked;
   public final SizeCategory colors;
   public final J2.c_2 contentA;
   public final J2.c_2 contentB;
   public final boolean enabled;
   public final boolean expanded;
   public final List extras;
   public final int flagsA;
   public final int flagsB;
   public final int flagsC;
   public final boolean focused;
   public final List items;
   public final Function3 label;
   public final Function3 leadingContent;
   public final Modifier modifier;
   public final List options;
   public final LayoutMode shapes;
   public final Function3 supportingText;
   public final Function3 trailingContent;
   public final SplitMode typography;

   /**
    * The parameters follow OrderSummaryCard's argument order with the Composer left out, because
    * the Composer only arrives at invoke time; the three int flag words are stored raw and only
    * adjusted in invoke.
    */
   public ComposeBlockInvoker(Modifier modifier, boolean enabled, SizeCategory colors, List items, List extras, LayoutMode shapes, SplitMode typography, boolean checked, boolean active, Function3 leadingContent, Function3 trailingContent, boolean expanded, Function3 label, boolean focused, Function3 supportingText, J2.c_2 contentA, J2.c_2 contentB, List options, int flagsA, int flagsB, int flagsC) {
      // The 2 given to the base matches the two parameters invoke takes.
      super(2);
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.items = items;
      this.extras = extras;
      this.shapes = shapes;
      this.typography = typography;
      this.checked = checked;
      this.active = active;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.expanded = expanded;
      this.label = label;
      this.focused = focused;
      this.supportingText = supportingText;
      // OrderSummaryCard's item click and remove callbacks, kept as it takes them.
      this.contentA = contentA;
      this.contentB = contentB;
      this.options = options;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.flagsC = flagsC;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The lowest bit of flagsA is set before updateFlags, so flagsA 4 goes in as 5; flagsB goes
      // through updateFlags without that bit, and flagsC is passed on untouched.
      int updatedA = ComposerUtil.updateFlags(this.flagsA | 1);
      int updatedB = ComposerUtil.updateFlags(this.flagsB);
      Function3 leading = this.leadingContent;
      Function3 trailing = this.trailingContent;
      Function3 labelContent = this.label;
      Function3 supporting = this.supportingText;
      J2.c_2 first = this.contentA;
      J2.c_2 second = this.contentB;
      // The modifier and the four Function3 slots are cast to the types OrderSummaryCard declares,
      // so a stored value of another type fails here with ClassCastException rather than at
      // construction.
      OrderSummaryComposables.OrderSummaryCard((S.o_2) this.modifier, this.enabled, this.colors, this.items, this.extras, this.shapes, this.typography, this.checked, this.active, (J2.f_2) leading, (J2.f_2) trailing, this.expanded, (J2.f_2) labelContent, this.focused, (J2.f_2) supporting, (J2.c_2)first, (J2.c_2)second, this.options, composer, updatedA, updatedB, this.flagsC);
      return Unit.INSTANCE;
   }
}
