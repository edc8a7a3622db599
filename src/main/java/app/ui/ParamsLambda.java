/*
 * Stores the arguments of a colored container call and repeats it through
 * CardComposables.coloredContainer when invoked with a composer.
 */
package app.ui;

public final class ParamsLambda extends kotlinsupport.Lambda implements functions.Function2 {
    public final modifiers.Modifier modifier;
    public final long color;
    public final functions.Function3 content;
    public final int flags;
    public final int extraFlags;

    public ParamsLambda(modifiers.Modifier modifier, long color, functions.Function3 function3, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.content = function3;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored; flags get bit 1 set before updateChangedFlags, while
        // extraFlags pass through untouched.
        CardComposables.coloredContainer(this.modifier, this.color, this.content, composer, runtime.ComposerUtil.updateChangedFlags(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
