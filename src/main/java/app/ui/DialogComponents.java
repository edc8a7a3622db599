/*
 * Composable helpers for dialogs: two open the platform date and time pickers, two build a colored
 * alert dialog, and one provides a title-based text style to content. Each function opens a
 * restart group and folds the caller's flags and its own change checks into a dirty mask. It skips
 * the body when that mask says every argument is unchanged, and finally gives the restart scope a
 * block built from the same arguments. AppAlertDialog resolves defaults and delegates to
 * ColoredAlertDialog, which shows the dialog through ScreenEvent.showDialog.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.lambdas.SwitchLambda;
import app.compose.lambdas.TextStyles;
import composable.ComposableLambdas;
import dialogs.ScreenEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import layout.PaddingValues;
import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;
import material.Typographies;
import material.Typography;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import shared.ClipRow;
import window.DialogProperties;

public abstract class DialogComponents {
    public static final PaddingValues dialogPadding = new PaddingValues(24, 24, 24, 16);
    public static final PaddingValues menuPadding = new PaddingValues(24, 16, 24, 16);
    public static final layout.Padding buttonPadding = androidx.compose.foundation.layout.b_2.a(24, 0.0f, 2);

    /**
     * Builds and shows a platform date picker with the given theme and start date. The picked date
     * goes through a remembered wrapper of listener, and a cancel goes through a remembered
     * wrapper of sink.
     */
    public static final void ShowDatePicker(EventDispatchAction sink, ComposableContent listener, int themeResId, int year, int month, int dayOfMonth, Composer composer, int changed) {
        composer.startRestartGroup(16146610);
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1, so 14 covers bits 1–3, 112 covers
        // bits 4–6 and so on. A slot is compared only when the caller left it 0. It then gets 4
        // when the value changed and 2 when it did not; for example, an unchanged year adds 2 << 9
        // = 1024.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(sink) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(listener) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(themeResId) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(year) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(month) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changed(dayOfMonth) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the low and high bit of each of the six slots. 74898 = 2 + 16
        // + 128 + 1024 + 8192 + 65536 is the low bit of every slot alone, so skipping needs all
        // six arguments unchanged and the composer allowing it.
        if ((dirty & 374491) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean listenerChanged = composer.changed(listener);
            // Remembered values are read by position, so these two rememberedValue calls must stay
            // in the same order on every run. EMPTY marks a slot that was never filled, as on the
            // first composition.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (listenerChanged || remembered == empty) {
                remembered = new DatePickedLambda(0, listener);
                composer.updateRememberedValue(remembered);
            }
            Function4 onDateSet = (Function4) remembered;
            Dialog dialog = new DatePickerDialog(context, themeResId, new DateSetListenerAdapter(onDateSet), year, month, dayOfMonth);
            boolean sinkChanged = composer.changed(sink);
            Object rememberedCancel = composer.rememberedValue();
            if (sinkChanged || rememberedCancel == empty) {
                rememberedCancel = new ClipRow(2, sink);
                composer.updateRememberedValue(rememberedCancel);
            }
            Function1 onCancel = (Function1) rememberedCancel;
            dialog.setOnCancelListener(new CancelListenerAdapter(0, onCancel));
            // show() sits in the body, so each run that does not skip builds and shows a new
            // dialog.
            dialog.show();
        }
        // The block keeps the original changed flags rather than the dirty mask, so a restarted
        // run compares its arguments again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper2(sink, listener, themeResId, year, month, dayOfMonth, changed);
        }
    }

    public static final void AppAlertDialog(S.o_2 modifier, Function0 showAction, J2.f_2 buttonBar, J2.f_2 buttonBar2, long containerColor, long contentColor, O.a_2 icon, Composer text, int i) {
        text.startRestartGroup(-1233236555);
        // OR-ing 6 fills the modifier's slot without a comparison and sets the low bit the skip
        // test looks for there. The color slots likewise get 8192 and 65536, which is 2 in slots 4
        // and 5, without being compared.
        int i2 = i | 6;
        if ((i & 112) == 0) {
            i2 |= text.changedInstance(showAction) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= text.changedInstance(buttonBar) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= text.changedInstance(buttonBar2) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= text.changedInstance(icon) ? 1048576 : 524288;
        }
        S.o_2 resolvedModifier;
        // 599186 = 74898 + 524288, the low bit of all seven slots, so this mirrors the six-slot
        // test with icon's slot at bits 19–21.
        if ((2995931 & i2) == 599186 && text.getSkipping()) {
            text.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            text.startDefaults();
            int i3;
            // Bit 0 with valid defaults keeps the passed values. Otherwise the modifier and both
            // colors are replaced, whatever the caller passed.
            if ((i & 1) != 0 && !text.getDefaultsInvalid()) {
                text.skipToGroupEnd();
                // 0x7e000 = 57344 + 458752 clears both color slots, and leaving them 0 makes
                // ColoredAlertDialog compare the colors itself.
                i3 = i2 & ~0x7e000;
                resolvedModifier = modifier;
            } else {
                // Default modifier and colors taken from the current color scheme
                resolvedModifier = EmptyModifier.INSTANCE;
                ProvidableCompositionLocal localColorScheme = ColorSchemes.localColorScheme;
                containerColor = ((ColorScheme) text.consume(localColorScheme)).containerColor();
                contentColor = ((ColorScheme) text.consume(localColorScheme)).contentColor();
                i3 = i2 & ~0x7e000;
            }
            text.endDefaults();
            // Only the first four arguments' slots are passed through. 1572864 = 3 << 19 fills the
            // seventh slot for the freshly wrapped content, and the color slots stay 0.
            ColoredAlertDialog(resolvedModifier, showAction, buttonBar, buttonBar2, containerColor, contentColor, ComposableLambdas.composableLambda(-2067387475, text, new MultiCaseComposable(icon, i3, 1)), text, (i3 & 14) | 1572864 | (i3 & 112) | (i3 & 896) | (i3 & 7168));
        }
        RecomposeScopeImpl scope = text.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda4(resolvedModifier, showAction, buttonBar, buttonBar2, containerColor, contentColor, icon, i, 0);
        }
    }

    /**
     * Compares all seven arguments the same way, then shows the dialog with a content lambda that
     * captures the other arguments and the dirty mask.
     */
    public static final void ColoredAlertDialog(S.o_2 modifier, Function0 showAction, J2.f_2 buttonBar, J2.f_2 buttonBar2, long j, long j2, O.a_2 buttonBar3, Composer text, int i) {
        text.startRestartGroup(-335428363);
        int i2;
        if ((i & 14) == 0) {
            i2 = (text.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= text.changedInstance(showAction) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= text.changedInstance(buttonBar) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= text.changedInstance(buttonBar2) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= text.changed(j) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= text.changed(j2) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= text.changedInstance(buttonBar3) ? 1048576 : 524288;
        }
        if ((2995931 & i2) == 599186 && text.getSkipping()) {
            text.skipToGroupEnd();
        } else {
            // Shifting right by 3 moves showAction's slot (bits 4–6) into the callee's first slot
            // (bits 1–3), because showAction is showDialog's first argument. 432 = 0b110110000
            // sets fixed flags in the next two slots, so reordering showDialog's arguments means
            // changing both.
            ScreenEvent.showDialog(showAction, new DialogProperties(3), ComposableLambdas.composableLambda(-71311106, text, new ScreenLayoutLambda(j, modifier, buttonBar, buttonBar3, i2, buttonBar2, j2)), text, (i2 >> 3) & 14 | 432);
        }
        RecomposeScopeImpl scope = text.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda4(modifier, showAction, buttonBar, buttonBar2, j, j2, buttonBar3, i, 1);
        }
    }

    /**
     * Same flow as ShowDatePicker, but for a time picker: remembered time-set and cancel wrappers,
     * a new dialog shown on each unskipped run, and the same six-slot skip test. Here ClipRow gets
     * index 3 and CancelListenerAdapter index 1, where the date picker uses 2 and 0.
     */
    public static final void ShowTimePicker(EventDispatchAction sink, SwitchLambda listener, int themeResId, int hourOfDay, int minute, boolean is24HourView, Composer composer, int changed) {
        composer.startRestartGroup(1031400905);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(sink) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(listener) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(themeResId) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(hourOfDay) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(minute) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changed(is24HourView) ? 131072 : 65536;
        }
        if ((dirty & 374491) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean listenerChanged = composer.changed(listener);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (listenerChanged || remembered == empty) {
                remembered = new ComposableContent(2, listener);
                composer.updateRememberedValue(remembered);
            }
            Function3 onTimeSet = (Function3) remembered;
            TimePickerDialog dialog = new TimePickerDialog(context, themeResId, new TimeSetListenerAdapter(onTimeSet), hourOfDay, minute, is24HourView);
            boolean sinkChanged = composer.changed(sink);
            Object rememberedCancel = composer.rememberedValue();
            if (sinkChanged || rememberedCancel == empty) {
                rememberedCancel = new ClipRow(3, sink);
                composer.updateRememberedValue(rememberedCancel);
            }
            Function1 onCancel = (Function1) rememberedCancel;
            dialog.setOnCancelListener(new CancelListenerAdapter(1, onCancel));
            dialog.show();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShoppingComposableContent(sink, listener, themeResId, hourOfDay, minute, is24HourView, changed);
        }
    }

    /**
     * Takes the title style from the current typography, passes it with divider through
     * TextStyles.copy, and provides the result to trailingSlot.
     */
    public static final void ProvideDialogTextStyle(long divider, O.a_2 trailingSlot, Composer supportingText, int i) {
        supportingText.startRestartGroup(-798982632);
        int i2;
        if ((i & 14) == 0) {
            i2 = (supportingText.changed(divider) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= supportingText.changedInstance(trailingSlot) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low and high bits of both slots. 18 = 2 + 16 is the two low bits
        // alone.
        if ((i2 & 91) == 18 && supportingText.getSkipping()) {
            supportingText.skipToGroupEnd();
        } else {
            // i2 & 112 forwards only trailingSlot's slot, which stays at bits 4–6 because it is
            // also ProvideTextStyle's second argument.
            Texts.ProvideTextStyle(TextStyles.copy(((Typography) supportingText.consume(Typographies.localTypography)).titleStyle, divider, null, 16777214), trailingSlot, supportingText, i2 & 112);
        }
        RecomposeScopeImpl scope = supportingText.endRestartGroup();
        if (scope != null) {
            scope.block = new CachedComposable(divider, trailingSlot, i);
        }
    }
}
