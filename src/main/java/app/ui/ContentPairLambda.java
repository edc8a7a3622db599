/*
 * Holds every argument of one WidgetLayoutKt.ResponsiveScreen call so the call can be repeated
 * later with a new composer. On invoke it casts the captured values to the types ResponsiveScreen
 * takes and passes two of the stored bit fields through G.e_2.Y. It then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.shopping.SizeCategory;

public final class ContentPairLambda extends Lambda implements Function2 {
    public final S.o_2 modifierState;
    public final u.w_2 sizeSpec;
    public final boolean enabledFlag;
    public final boolean visibleFlag;
    public final SizeCategory paddingSpec;
    public final Function3 textProvider;
    public final Function3 iconProvider;
    public final Function3 colorProvider;
    public final boolean expandedFlag;
    public final Function3 alphaProvider;
    public final boolean clickableFlag;
    public final Function2 nestedContent;
    public final Lambda parentContent;
    public final int flagsBits;
    public final int changedBits;
    public final int defaultBits;

    static Object invoke(ContentPairLambda self, Object composerObj, Object changed) {
        G.q_2 composer = (G.q_2) composerObj;
        ((Number) changed).intValue();
        // The lowest bit is forced on in flagsBits before conversion. changedBits is converted as
        // stored, and defaultBits is passed unchanged.
        int primaryFlags = G.e_2.Y(self.flagsBits | 1);
        int changedFlags = G.e_2.Y(self.changedBits);
        Lambda parentContentRef = self.parentContent;
        boolean clickable = self.clickableFlag;
        int index = self.defaultBits;
        // Each cast must hold for the captured objects, or a ClassCastException is thrown before
        // ResponsiveScreen runs.
        WidgetLayoutKt.ResponsiveScreen(self.modifierState, (grid.GridState) self.sizeSpec,
                self.enabledFlag, self.visibleFlag, self.paddingSpec,
                (functions.Function3) self.textProvider, (functions.Function3) self.iconProvider, (functions.Function3) self.colorProvider,
                self.expandedFlag, (functions.Function3) self.alphaProvider, clickable,
                (functions.Function2) self.nestedContent, (functions.Function1) parentContentRef,
                (runtime.Composer) composer, primaryFlags, changedFlags, index);
        return Unit.INSTANCE;
    }

    public ContentPairLambda(S.o_2 modifierState, u.w_2 sizeSpec, boolean enabledFlag, boolean visibleFlag,
            SizeCategory paddingSpec, Function3 textProvider, Function3 iconProvider, Function3 colorProvider,
            boolean expandedFlag, Function3 alphaProvider, boolean clickableFlag, Function2 nestedContent,
            Function1 parentContent, int flagsBits, int changedBits, int defaultBits) {
        super(2);
        this.modifierState = modifierState;
        this.sizeSpec = sizeSpec;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.paddingSpec = paddingSpec;
        this.textProvider = textProvider;
        this.iconProvider = iconProvider;
        this.colorProvider = colorProvider;
        this.expandedFlag = expandedFlag;
        this.alphaProvider = alphaProvider;
        this.clickableFlag = clickableFlag;
        this.nestedContent = nestedContent;
        // The cast to Lambda makes a Function1 that is not a Kotlin Lambda fail here, at
        // construction, instead of at invoke.
        this.parentContent = (Lambda) parentContent;
        this.flagsBits = flagsBits;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        return invoke(this, composerObj, changed);
    }
}
