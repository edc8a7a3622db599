/*
 * Stores the eighteen arguments of PanelLayouts.Surface in final fields so the surface can be
 * composed again through a two-argument invoke that supplies the Composer. The constructor copies
 * each parameter unchanged. invoke takes the Composer from its first argument, derives two flag
 * words and calls Surface with the stored values in constructor order.
 */
package app.ui;

import kotlin.Unit;
import D.Z_2;
import runtime.Composer;
import runtime.ComposerUtil;
import G0.A_2;
import J2.c_2;
import J2.e_2;
import functions.Function2;
import lambdas.LambdaBase;
import ui.Modifier;
import y.T_2;
import y.U_2;

public final class ContentInvoker extends LambdaBase implements Function2 {
   public final c_2 background;
   public final T_2 border;
   public final boolean checked;
   public final U_2 colors;
   public final boolean enabled;
   public final long endOffset;
   public final int flagsA;
   public final int flagsB;
   public final int flagsC;
   public final Z_2 index;
   public final A_2 interaction;
   public final Modifier modifier;
   public final e_2 onClick;
   public final e_2 onHover;
   public final e_2 onLongClick;
   public final boolean selected;
   public final int shapes;
   public final long startOffset;

   /**
    * The constructor checks nothing: startOffset and endOffset are kept as given with no range
    * check, and the three flag words are stored raw until invoke.
    */
   public ContentInvoker(Modifier modifier, A_2 interaction, long startOffset, long endOffset, c_2 background, boolean enabled, e_2 onClick, e_2 onLongClick, e_2 onHover, boolean checked, U_2 colors, T_2 border, boolean selected, int shapes, Z_2 index, int flagsA, int flagsB, int flagsC) {
      super(2);
      this.modifier = modifier;
      this.interaction = interaction;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.background = background;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onHover = onHover;
      this.checked = checked;
      this.colors = colors;
      this.border = border;
      this.selected = selected;
      this.shapes = shapes;
      this.index = index;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.flagsC = flagsC;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The lowest bit of flagsA is set before updateFlags, so flagsA 6 becomes 7.
      int updatedA = ComposerUtil.updateFlags(this.flagsA | 1);
      int updatedB = ComposerUtil.updateFlags(this.flagsB);
      c_2 backgroundContent = this.background;
      boolean isSelected = this.selected;
      // Only flagsA and flagsB pass through updateFlags; flagsC reaches Surface exactly as it was
      // stored.
      PanelLayouts.Surface(this.modifier, this.interaction, this.startOffset, this.endOffset, backgroundContent, this.enabled, this.onClick, this.onLongClick, this.onHover, this.checked, this.colors, this.border, isSelected, this.shapes, this.index, composer, updatedA, updatedB, this.flagsC);
      return Unit.INSTANCE;
   }
}
