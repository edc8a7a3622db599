/*
 * Supplies the content drawn inside an AppDialog or an OutlinedButton, picked by kind and read
 * from a shared SettingsState. Kind 0 shows the resolved text held in state.textState. Kind 1 and
 * any other kind first emit a node filling its space, then show the selected date and time,
 * formatted by DateTextFormatter or by a QuantityText string respectively. Each value is read when
 * invoke runs, so the content reflects the state at that moment.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import J2.Function3;
import K2.Intrinsics;
import K2.Lambda;
import S.Modifier;
import app.checkout.QuantityText;
import app.checkout.SettingsState;
import app.checkout.UiText;
import app.format.DateTextFormatter;
import kotlin.Unit;

import java.util.Calendar;

public final class OutlinedButtonLambda extends Lambda implements Function3 {
  public final int kind;
  public final SettingsState state;

  public OutlinedButtonLambda(SettingsState state, int kind) {
    super(3);
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    Unit unit = Unit.INSTANCE;
    SettingsState settings = state;
    switch (kind) {
      case 0: {
        s.s_2 scope = (s.s_2) receiver;
        G.q_2 composer = (G.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$AppDialog");
        // 0x51 masks bits 0, 4 and 6. A result of 16, together with composer.z() returning true,
        // takes the composer.N() path and draws nothing.
        if ((changed & 0x51) == 16 && composer.z()) {
          composer.N();
        } else {
          // The value of textState is cast to UiText and resolved with the composer, so a value of
          // any other type fails here with ClassCastException.
          String text = ((UiText) settings.textState.getValue()).resolve(composer);
          int composerFlags = 0;
          D.V1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, composerFlags, 0, 131070);
        }
        return unit;
      }
      case 1: {
        s.E scope = (s.E) receiver;
        G.q_2 composer = (G.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$OutlinedButton");
        if ((changed & 0x51) == 16 && composer.z()) {
          composer.N();
        } else {
          // The node setup that follows matches the default branch and TextComponents.AppText step
          // for step. composer.l or composer.h0 runs depending on composer.O_3, then the policy
          // from s.p_2.a, the local map and the fill modifier are set through G.e_2.U.
          FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
          s.r_2 layoutPolicy = s.p_2.a(s.h_2.d, S.b_2.o, composer, 54);
          int compoundKey = composer.P;
          G.o0 localMap = composer.m();
          Modifier materialized = S.a_2.d(composer, fillElement);
          r0.g.c.getClass();
          r0.k_2 constructor = r0.f_2.b;
          composer.Y();
          if (composer.O_3) {
            composer.l(constructor);
          } else {
            composer.h0();
          }

          G.e_2.U(composer, r0.f_2.e, layoutPolicy);
          G.e_2.U(composer, r0.f_2.d, localMap);
          r0.e_2 hashSetter = r0.f_2.f;
          // The hash setter runs only when composer.O_3 is true or the value from composer.I()
          // differs from compoundKey, which was read from composer.P, according to Intrinsics.a.
          if (composer.O_3 || !Intrinsics.a(composer.I(), compoundKey)) {
            androidx.datastore.preferences.protobuf.L_2.N(compoundKey, composer, compoundKey, hashSetter);
          }

          G.e_2.U(composer, r0.f_2.c, materialized);
          int composerFlags = 0;
          composer.V(-1828360344);
          // selectedDateTime() is called again on every invoke, so the text uses the settings as
          // they are at that call.
          String text = DateTextFormatter.format(settings.selectedDateTime()).resolve(composer);
          D.V1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, composerFlags, 0, 131070);
          // composer.q(false) then composer.q(true) come in the reverse order of the composer.V
          // and composer.Y calls above. The same pairing recurs in every branch that opens a node.
          composer.q(false);
          composer.q(true);
        }
        return unit;
      }
      default: {
        s.E scope = (s.E) receiver;
        G.q_2 composer = (G.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$OutlinedButton");
        if ((changed & 0x51) == 16 && composer.z()) {
          composer.N();
        } else {
          FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
          s.r_2 layoutPolicy = s.p_2.a(s.h_2.d, S.b_2.o, composer, 54);
          int compoundKey = composer.P;
          G.o0 localMap = composer.m();
          Modifier materialized = S.a_2.d(composer, fillElement);
          r0.g.c.getClass();
          r0.k_2 constructor = r0.f_2.b;
          composer.Y();
          if (composer.O_3) {
            composer.l(constructor);
          } else {
            composer.h0();
          }

          G.e_2.U(composer, r0.f_2.e, layoutPolicy);
          G.e_2.U(composer, r0.f_2.d, localMap);
          r0.e_2 hashSetter = r0.f_2.f;
          if (composer.O_3 || !Intrinsics.a(composer.I(), compoundKey)) {
            androidx.datastore.preferences.protobuf.L_2.N(compoundKey, composer, compoundKey, hashSetter);
          }

          G.e_2.U(composer, r0.f_2.c, materialized);
          int composerFlags = 0;
          composer.V(1638373777);
          // The Calendar is fetched once, so all three QuantityText arguments are timestamps from
          // the same Calendar instance.
          Calendar calendar = settings.selectedDateTime();
          Intrinsics.f(calendar, "<this>");
          Object[] formatArgs = new Object[]{calendar.getTimeInMillis(), calendar.getTimeInMillis(), calendar.getTimeInMillis()};
          // QuantityText takes a fixed resource id plus the three timestamps and is resolved
          // against the composer. This branch differs from kind 1 only in this text source and in
          // the composer.V key.
          String text = new QuantityText(2131689638, formatArgs).resolve(composer);
          D.V1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, composerFlags, 0, 131070);
          composer.q(false);
          composer.q(true);
        }
        return unit;
      }
    }
  }
}
