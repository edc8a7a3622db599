/*
 * Stores the full argument list of one DrawerEvent.render call so it can be replayed with whatever
 * Composer the caller supplies. The constructor only copies values into final fields. invoke
 * ignores the int it is passed, derives two flag words from the stored bits and hands everything
 * back in constructor order, returning Unit.
 */
package app.ui;

import support.LambdaBase;
import functions.Function2;
import functions.Function3;
import runtime.Composer;
import runtime.ComposerUtil;
import material.SettingsViewModel;
import insets.Insets;
import lambdas.ButtonBar;
import uicore.Modifier;
import work.systemid.DrawerEvent;
import kotlin.Unit;

// Recomposition lambda that re-invokes DrawerEvent.render with the captured arguments.
public final class ForwardingComposable extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final SettingsViewModel colors;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 title;
    public final Function3 bodyContent;
    public final Insets insets;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final long disabledContentColor;
    public final ButtonBar elevation;
    /**
     * Changed bits captured from the first call; invoke sets bit 0 on them before passing them
     * through updateChangedFlags.
     */
    public final int changedBits;
    public final int defaultBits;
    /**
     * Passed to render untouched, unlike the two words above.
     */
    public final int stateFlags;

    public /* synthetic */ ForwardingComposable(Modifier modifier, SettingsViewModel colors2, Function2 leadingIcon2, Function2 trailingIcon2, Function2 title2, Function3 function3, Insets contentInsets, long containerColor2, long contentColor2, long disabledColor2, long disabledContentColor2, ButtonBar elevation2, int changedBits, int defaultBits, int stateFlags) {
        super(2);
        this.modifier = modifier;
        this.colors = colors2;
        this.leadingIcon = leadingIcon2;
        this.trailingIcon = trailingIcon2;
        this.title = title2;
        this.bodyContent = function3;
        this.insets = contentInsets;
        this.containerColor = containerColor2;
        this.contentColor = contentColor2;
        this.disabledColor = disabledColor2;
        this.disabledContentColor = disabledContentColor2;
        this.elevation = elevation2;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposerUtil.updateChangedFlags(this.changedBits | 1);
        // The defaults word goes through updateChangedFlags without the extra bit 0.
        int defaultsChanged = ComposerUtil.updateChangedFlags(this.defaultBits);
        ButtonBar buttonBar = this.elevation;
        long j2 = this.disabledColor;
        int i2 = this.stateFlags;
        // The twelve stored values follow constructor order, then the composer, then the changed,
        // defaults and state words. Reordering them would swap same-typed longs or Function2
        // values without any compile error.
        DrawerEvent.render(this.modifier, this.colors, this.leadingIcon,
                this.trailingIcon, this.title, this.bodyContent, this.insets, this.containerColor, this.contentColor, j2, this.disabledContentColor, buttonBar, composer, updateChangedFlags, defaultsChanged, i2);
        return Unit.INSTANCE;
    }
}
