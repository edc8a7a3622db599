package app.ui;

/**
 * Holds every argument of a card call. When invoked with a composer, it calls
 * CardComposables.itemCard with those arguments unchanged except for the flags. The same card call
 * can therefore be repeated with whichever composer is passed in.
 */
public final class ItemCardLambda extends kotlinsupport.Lambda implements functions.Function2 {
    public final modifiers.Modifier modifier;
    public final common.CardColors colors;
    public final boolean enabled;
    public final boolean selected;
    public final interaction.CardInteraction interactionSource;
    public final functions.Function3 onClick;
    public final functions.Function3 onLongClick;
    public final functions.Function2 content;
    public final kotlinsupport.Lambda contentLambda;
    /**
     * These are changed-flags captured from the original call; invoke sets bit 1 before passing
     * them on.
     */
    public final int flags;

    public ItemCardLambda(modifiers.Modifier modifier, common.CardColors cardColors, boolean enabled, boolean selected, interaction.CardInteraction cardInteraction, functions.Function3 function3, functions.Function3 function32, functions.Function2 function2, functions.Function1 contentFunction, int flags) {
        super(2);
        this.modifier = modifier;
        this.colors = cardColors;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = cardInteraction;
        this.onClick = function3;
        this.onLongClick = function32;
        this.content = function2;
        // The field is stored as kotlinsupport.Lambda, so contentFunction must be one or this cast
        // throws; invoke casts it back to Function1.
        this.contentLambda = (kotlinsupport.Lambda) contentFunction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // For example, stored flags 6 become 7 before updateChangedFlags maps them.
        int updateChangedFlags = runtime.ComposerUtil.updateChangedFlags(this.flags | 1);
        modifiers.Modifier modifier = this.modifier;
        common.CardColors colors = this.colors;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        interaction.CardInteraction interactionSource = this.interactionSource;
        functions.Function3 onClick = this.onClick;
        functions.Function3 onLongClick = this.onLongClick;
        functions.Function2 content = this.content;
        functions.Function1 contentFunction = (functions.Function1) this.contentLambda;
        CardComposables.itemCard(modifier, colors, enabled, selected, interactionSource, onClick, onLongClick, content, contentFunction, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
