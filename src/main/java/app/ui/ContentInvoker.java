package app.ui;

import app.collections.shorts.Unit;
import elevation.Elevation;
import runtime.Composer;
import runtime.ComposerUtil;
import values.FieldValue;
import functions.ContentFunction;
import functions.Function2;
import lambdas.LambdaBase;
import modifiers.Modifier;
import buttons.ButtonBorder;
import buttons.ButtonColors;

/**
 * Holds every argument of one PanelLayouts.Surface call so it can be repeated with the same values
 * and the composer supplied at that time.
 */
public final class ContentInvoker extends LambdaBase implements Function2 {
   public final LambdaBase background;
   public final ButtonBorder border;
   public final boolean checked;
   public final ButtonColors colors;
   public final boolean enabled;
   public final long endOffset;
   public final int flagsA;
   public final int flagsB;
   public final int flagsC;
   public final Elevation index;
   public final FieldValue interaction;
   public final Modifier modifier;
   public final Function2 onClick;
   public final Function2 onHover;
   public final Function2 onLongClick;
   public final boolean selected;
   public final int shapes;
   public final long startOffset;

   public ContentInvoker(Modifier modifier, FieldValue interaction, long startOffset, long endOffset, ContentFunction background, boolean enabled, Function2 onClick, Function2 onLongClick, Function2 onHover, boolean checked, ButtonColors colors, ButtonBorder border, boolean selected, int shapes, Elevation index, int flagsA, int flagsB, int flagsC) {
      super(2);
      this.modifier = modifier;
      this.interaction = interaction;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      // Throws ClassCastException unless background is a LambdaBase. A null passes through.
      this.background = (LambdaBase)background;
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
      // Only flagsA gets its lowest bit set before updateFlags. flagsB goes in unchanged, and
      // flagsC is passed as stored. Example: flagsA 4 becomes 5.
      int updatedA = ComposerUtil.updateFlags(this.flagsA | 1);
      int updatedB = ComposerUtil.updateFlags(this.flagsB);
      LambdaBase backgroundContent = this.background;
      boolean isSelected = this.selected;
      // startOffset and endOffset, and onClick, onLongClick and onHover, share types and are
      // positional. Swapping them still compiles but changes behaviour.
      PanelLayouts.Surface(this.modifier, this.interaction, this.startOffset, this.endOffset, (ContentFunction)backgroundContent, this.enabled, this.onClick, this.onLongClick, this.onHover, this.checked, this.colors, this.border, isSelected, this.shapes, this.index, composer, updatedA, updatedB, this.flagsC);
      return Unit.INSTANCE;
   }
}
