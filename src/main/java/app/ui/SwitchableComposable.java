/*
 * Puts one of five composable calls behind a single two-argument invoke, chosen by the variant
 * fixed at construction. Each path reads the Composer from the first argument and forwards the
 * stored timeout, content and flags. Variant 0 wraps the content in a ContentWrapper for
 * SectionCard and may skip. The other variants always call straight through with recomputed flags.
 */
package app.ui;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtil;
import functions.Function2;
import lambdas.LambdaBase;
import composables.ComposableLambdas;

public final class SwitchableComposable extends LambdaBase implements Function2 {
   public final Function2 content;
   public final int flags;
   public final long timeout;
   // selects which composable is invoked
   public final int variant;

   public SwitchableComposable(long timeout, Function2 content, int flags, int variant) {
      super(2);
      this.variant = variant;
      this.timeout = timeout;
      this.content = content;
      this.flags = flags;
   }

   /**
    * This shorter constructor always sets variant 0, so its instances only reach the SectionCard
    * path.
    */
   public SwitchableComposable(long timeout, int flags, Function2 content) {
      super(2);
      this.variant = 0;
      this.timeout = timeout;
      this.flags = flags;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int changed;
      int updatedFlags;
      switch(this.variant) {
      case 0:
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         // The call composes unless changed masked by 11 equals exactly 2 while the composer is
         // skipping. For example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3
         // and always composes.
         if ((changed & 11) != 2 || !composer.isSkipping()) {
            // The flags word passed to SectionCard keeps only the 2, 4 and 8 bits of flags and
            // adds 3072; for example, flags 7 gives 7 & 14 = 6, then 6 | 3072 = 3078.
            ScreenSectionsKt.SectionCard(this.timeout, 0.0F, 0L, ComposableLambdas.composableLambda(-933737893, composer, new ContentWrapper((J2.e_2) this.content, this.flags, 0)), composer, this.flags & 14 | 3072, 6);
            return Unit.INSTANCE;
         }

         // When skipping, the group composed before stays in place and SectionCard is not called.
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      case 1:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Variants 1 to 4 ignore the incoming changed value and set the lowest bit of flags
         // before updateFlags, so flags 2 becomes 3.
         updatedFlags = ComposerUtil.updateFlags(this.flags | 1);
         ButtonSectionKt.TintedIcon(this.timeout, (J2.e_2) this.content, composer, updatedFlags);
         return Unit.INSTANCE;
      case 2:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         updatedFlags = ComposerUtil.updateFlags(this.flags | 1);
         ButtonSectionKt.ColoredContent(this.timeout, (J2.e_2) this.content, composer, updatedFlags);
         return Unit.INSTANCE;
      case 3:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         updatedFlags = ComposerUtil.updateFlags(this.flags | 1);
         ButtonLayouts.LeadingContent(this.timeout, this.content, composer, updatedFlags);
         return Unit.INSTANCE;
      // Any variant above 3, or a negative one, lands on TrailingContent.
      default:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         updatedFlags = ComposerUtil.updateFlags(this.flags | 1);
         ButtonLayouts.TrailingContent(this.timeout, this.content, composer, updatedFlags);
         return Unit.INSTANCE;
      }
   }
}
