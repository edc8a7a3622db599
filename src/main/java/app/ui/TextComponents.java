/*
 * Provides text composables. AppText draws a string in a column with fixed padding. UpperCaseLabel
 * draws a resolved UiText in upper case with the given modifier and colors, and
 * UpperCaseLabelDefault substitutes default values before delegating to it. Each function builds a
 * dirty word with three bits per argument in parameter order, checks it to decide whether to skip,
 * and on exit stores a restart lambda on the scope from composer.s() that calls it again with its
 * arguments.
 */
package app.ui;

import java.util.Locale;

import K2.Intrinsics;
import S.Modifier;
import app.checkout.UiText;

public abstract class TextComponents {
  public static final s.y_2 textPadding;

  static {
    float horizontal = 16;
    float vertical = 8;
    s.y_2 padding = new s.y_2(horizontal, vertical, horizontal, vertical);
    textPadding = padding;
  }

  public static final void AppText(Modifier modifier, String text, G.q_2 composer, int i) {
    Intrinsics.f(text, "text");
    composer.W(-358158564);
    // The 6 fixes the modifier group instead of checking it. Only the text group is computed, as
    // 32 when composer.f(text) is true and 16 otherwise, and only if the caller left bits 4–6
    // clear.
    int dirty = 6 | i;
    if ((i & 112) == 0) {
      dirty |= composer.f(text) ? 32 : 16;
    }

    Modifier resultModifier;
    // 91 keeps bit 0, bits 1 and 3, and bits 4 and 6. Dirty 22 (6|16) gives 18 and may skip, while
    // 38 (6|32) gives 2 and always draws.
    if ((dirty & 91) == 18 && composer.z()) {
      composer.N();
      resultModifier = modifier;
    } else {
      S.l_2 companion = S.l_2.a;
      s.D_2 columnPolicy = s.C_2.a(s.h_2.a, S.b_2.m, composer, 0);
      int compoundKey = composer.P;
      G.o0 localMap = composer.m();
      Modifier materialized = S.a_2.d(composer, companion);
      r0.g.c.getClass();
      r0.k_2 constructor = r0.f_2.b;
      composer.Y();
      if (composer.O_3) {
        composer.l(constructor);
      } else {
        composer.h0();
      }

      G.e_2.U(composer, r0.f_2.e, columnPolicy);
      G.e_2.U(composer, r0.f_2.d, localMap);
      r0.e_2 hashSetter = r0.f_2.f;
      if (composer.O_3 || !Intrinsics.a(composer.I(), compoundKey)) {
        androidx.datastore.preferences.protobuf.L_2.N(compoundKey, composer, compoundKey, hashSetter);
      }

      G.e_2.U(composer, r0.f_2.c, materialized);
      composer.V(1986232704);
      // dirty >> 3 & 14 moves the text group into bits 1–3, which is D.V1.b's first slot, and 48
      // fills its second slot; for example, dirty 38 gives 4 | 48 = 52.
      D.V1.b(text, androidx.compose.foundation.layout.b_2.f(companion, textPadding),
          Z.u_2.b(((D.B_2) composer.k(D.D_2.a)).c(), D.X_2.y(0, composer)), 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, ((D.W1_2) composer.k(D.X1_2.b)).i, composer, dirty >> 3 & 14 | 48, 0, 65528);
      composer.q(false);
      composer.q(true);
      resultModifier = companion;
    }

    G.u0_2 scope = composer.s();
    if (scope != null) {
      RestartLambda restart = new RestartLambda(i, 6, resultModifier, text);
      scope.d = restart;
    }

  }

  public static final void UpperCaseLabel(Modifier modifier, UiText label, long value, long color, G.q_2 composer, int i) {
    Intrinsics.f(label, "text");
    composer.W(-1716706421);
    int dirty = i;
    if ((i & 14) == 0) {
      dirty |= composer.f(modifier) ? 4 : 2;
    }

    if ((i & 112) == 0) {
      dirty |= composer.f(label) ? 32 : 16;
    }

    if ((i & 896) == 0) {
      dirty |= composer.e(value) ? 256 : 128;
    }

    if ((i & 7168) == 0) {
      dirty |= composer.e(color) ? 2048 : 1024;
    }

    // 5851 masks bit 0 plus the lowest and highest bit of each three-bit group. 1170 is
    // 2+16+128+1024, which is the value every group takes when its composer.f or composer.e check
    // returns false.
    if ((dirty & 5851) == 1170 && composer.z()) {
      composer.N();
    } else {
      composer.P();
      if ((i & 1) != 0 && !composer.y()) {
        composer.N();
      }

      composer.r();
      String uppercase;
      // Locale.ROOT keeps the upper-casing independent of the device language.
      Intrinsics.e(uppercase = label.resolve(composer).toUpperCase(Locale.ROOT), "toUpperCase(...)");
      // dirty << 3 & 112 shifts the modifier group from bits 1–3 to 4–6, its slot as D.V1.b's
      // second argument; for example, 4 becomes 32. The value and color groups already sit in
      // D.V1.b's third and fourth slots.
      D.V1.b(uppercase, modifier, value, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty << 3 & 112 | dirty & 896 | dirty & 7168, 0, 131056);
    }

    G.u0_2 scope = composer.s();
    if (scope != null) {
      TextContentLambda restart = new TextContentLambda(modifier, label, value, color, i, 0);
      scope.d = restart;
    }

  }

  public static final void UpperCaseLabelDefault(Modifier modifier, UiText label, long value, long color, G.q_2 composer, int i) {
    composer.W(-496252035);
    int dirty = 6 | i;
    if ((i & 112) == 0) {
      dirty |= composer.f(label) ? 32 : 16;
    }

    // The value and color groups are set to 128 and 1024 without checking. Because 8064 is
    // 896+7168, dirty &= -8065 clears both groups again in either branch below.
    if ((i & 896) == 0) {
      dirty |= 128;
    }

    if ((i & 7168) == 0) {
      dirty |= 1024;
    }

    if ((dirty & 5851) == 1170 && composer.z()) {
      composer.N();
    } else {
      composer.P();
      if ((i & 1) != 0 && !composer.y()) {
        composer.N();
        dirty &= -8065;
      } else {
        // Fall back to the default modifier and colors.
        modifier = S.l_2.a;
        value = Z.u_2.g;
        color = M0.m_2.c;
        dirty &= -8065;
      }

      composer.r();
      // dirty & 8190 drops bit 0 and keeps the modifier and label groups for UpperCaseLabel.
      UpperCaseLabel(modifier, label, value, color, composer, dirty & 8190);
    }

    G.u0_2 scope = composer.s();
    if (scope != null) {
      // The restart lambda records the modifier and colors after any default substitution,
      // together with the original i.
      TextContentLambda restart = new TextContentLambda(modifier, label, value, color, i, 1);
      scope.d = restart;
    }

  }
}
