/*
 * Adapts a stored set of arguments into a two-argument composable callback that forwards them to
 * DialogComponents.ShowDatePicker with the composer it is given.
 */
package app.ui;

import runtime.LambdaBase;
import functions.Function2;
import composer.Composer;
import composer.ComposerUtil;
import kotlin.Unit;

public final class ContentWrapper2 extends LambdaBase implements Function2 {
    public final EventDispatchAction style;
    public final ComposableContent modifier;
    public final int intA;
    public final int intB;
    public final int intC;
    public final int intD;
    public final int intE;

    public ContentWrapper2(final EventDispatchAction style, final ComposableContent modifier, final int intA, final int intB, final int intC, final int intD, final int intE) {
        super(2);
        this.style = style;
        this.modifier = modifier;
        this.intA = intA;
        this.intB = intB;
        this.intC = intC;
        this.intD = intD;
        this.intE = intE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final Number n = (Number) o2;
        n.intValue();
        // The six stored values reach ShowDatePicker in constructor order, and the stored flags
        // get bit 0 forced on before updateChangedFlags sees them, e.g. intE 0x30 is passed as
        // 0x31.
        DialogComponents.ShowDatePicker(this.style, this.modifier, this.intA, this.intB, this.intC, this.intD, composer, ComposerUtil.updateChangedFlags(this.intE | 0x1));
        return Unit.INSTANCE;
    }
}
