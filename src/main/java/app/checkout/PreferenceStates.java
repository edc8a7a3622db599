/*
 * Holds five observable states for a settings screen. The constructor seeds them from one of four
 * presets chosen by variant. Two static helpers pair a split-mode or font-size value with its
 * string-resource label. Each state is built with the same X_2.i argument, and most are built
 * through G.e_2.M. Variant 1 seeds a shopping-list config, an empty text and a label. Variants 2
 * and 3 seed a split-mode or font-size choice with two false flags. Any other value seeds an empty
 * autocomplete config.
 */
package app.checkout;

import G.X_2;
import G.k0_2;

import app.shopping.Autocomplete;
import app.shopping.AutocompleteWithConfig;
import app.shopping.FontSize;
import app.shopping.ListOptions;
import app.shopping.ShoppingListWithConfig;
import app.shopping.SplitMode;

import kotlin.NoWhenBranchMatchedException;

public final class PreferenceStates {
    public final k0_2 dataState;
    public final k0_2 fieldState;
    public final k0_2 valueState;
    public final k0_2 optionState;
    public final k0_2 flagState;

    // The variant selects which set of initial states is created.
    public PreferenceStates(int variant) {
        // Only 1, 2 and 3 have their own presets; every other value, including 0 and negatives,
        // takes the default branch.
        switch (variant) {
            case 1:
                {
                    ShoppingListWithConfig shoppingListWithConfig = new ShoppingListWithConfig();
                    X_2 widgetScope = X_2.i;
                    this.dataState = G.e_2.M(shoppingListWithConfig, widgetScope);
                    // Here fieldState comes from A.b_2.m(null, 0L, 7, ...), the same call
                    // SettingsScreenState uses for its text fields, while valueState holds an
                    // empty PlainText.
                    this.fieldState = A.b_2.m(null, 0L, 7, widgetScope);
                    this.valueState = G.e_2.M(new PlainText(""), widgetScope);
                    this.optionState = G.e_2.M(new PlaybackInfo(2131689632), widgetScope);
                    // flagState starts TRUE in every branch.
                    this.flagState = G.e_2.M(Boolean.TRUE, widgetScope);
                    return;
                }
            case 2:
                {
                    SplitMode splitMode = SplitMode.DEFAULT;
                    // dataState and valueState get separate LocationOption objects built from the
                    // same DEFAULT, so replacing one does not affect the other.
                    LocationOption option = new LocationOption(splitMode);
                    X_2 widgetScope = X_2.i;
                    this.dataState = G.e_2.M(option, widgetScope);
                    Boolean bool = Boolean.FALSE;
                    // fieldState and optionState both start as the shared Boolean.FALSE.
                    this.fieldState = G.e_2.M(bool, widgetScope);
                    this.valueState = G.e_2.M(new LocationOption(splitMode), widgetScope);
                    this.optionState = G.e_2.M(bool, widgetScope);
                    this.flagState = G.e_2.M(Boolean.TRUE, widgetScope);
                    return;
                }
            case 3:
                {
                    FontSize fontSize = FontSize.DEFAULT;
                    // Same layout as the split-mode preset, with FontSize.DEFAULT as the starting
                    // choice.
                    LocationOption option = new LocationOption(fontSize);
                    X_2 widgetScope = X_2.i;
                    this.dataState = G.e_2.M(option, widgetScope);
                    Boolean bool = Boolean.FALSE;
                    this.fieldState = G.e_2.M(bool, widgetScope);
                    this.valueState = G.e_2.M(new LocationOption(fontSize), widgetScope);
                    this.optionState = G.e_2.M(bool, widgetScope);
                    this.flagState = G.e_2.M(Boolean.TRUE, widgetScope);
                    return;
                }
            default:
                {
                    Autocomplete autocomplete = new Autocomplete(null, null, null, null, null, null, null, null, null, null, null, false, 131071);
                    ListOptions listOptions = new ListOptions();
                    AutocompleteWithConfig autocompleteWithConfig = new AutocompleteWithConfig(autocomplete, listOptions);
                    X_2 widgetScope = X_2.i;
                    this.dataState = G.e_2.M(autocompleteWithConfig, widgetScope);
                    // The default preset swaps the roles that variant 1 uses: fieldState holds the
                    // empty PlainText, and valueState comes from A.b_2.m.
                    this.fieldState = G.e_2.M(new PlainText(""), widgetScope);
                    this.valueState = A.b_2.m(null, 0L, 7, widgetScope);
                    this.optionState = G.e_2.M(Boolean.FALSE, widgetScope);
                    this.flagState = G.e_2.M(Boolean.TRUE, widgetScope);
                    return;
                }
        }
    }

    public static LocationOption splitModeOption(SplitMode splitMode) {
        // Labels are picked by ordinal, so their order here must follow the enum's declaration
        // order; for example, ordinal 2 gives resource 2131689670. An ordinal above 3 throws
        // NoWhenBranchMatchedException.
        int ordinal = splitMode.ordinal();
        PlaybackInfo text;
        if (ordinal == 0) {
            text = new PlaybackInfo(2131689668);
        } else if (ordinal == 1) {
            text = new PlaybackInfo(2131689669);
        } else if (ordinal == 2) {
            text = new PlaybackInfo(2131689670);
        } else if (ordinal == 3) {
            text = new PlaybackInfo(2131689671);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return new LocationOption(splitMode, text);
    }

    public static LocationOption fontSizeOption(FontSize fontSize) {
        // There are six labels for ordinals 0 to 5, and the resource ids do not rise with the
        // ordinal: 0 maps to 2131689721 and 4 to 2131689718. Pair each case with care when
        // reordering, and note that an ordinal above 5 throws.
        int ordinal = fontSize.ordinal();
        PlaybackInfo text;
        if (ordinal == 0) {
            text = new PlaybackInfo(2131689721);
        } else if (ordinal == 1) {
            text = new PlaybackInfo(2131689720);
        } else if (ordinal == 2) {
            text = new PlaybackInfo(2131689719);
        } else if (ordinal == 3) {
            text = new PlaybackInfo(2131689723);
        } else if (ordinal == 4) {
            text = new PlaybackInfo(2131689718);
        } else if (ordinal == 5) {
            text = new PlaybackInfo(2131689722);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return new LocationOption(fontSize, text);
    }
}
