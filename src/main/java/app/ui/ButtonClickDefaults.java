package app.ui;

/**
 * The default click handlers of the ButtonLayouts buttons: a long click that was not given, and
 * the click of a disabled button, do nothing.
 */
public final class ButtonClickDefaults {
    private ButtonClickDefaults() {}

    private static final functions.Function0 NOTHING = new functions.Function0() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static final functions.Function0 defaultSecondaryClick = NOTHING;
    public static final functions.Function0 defaultSelectableClick = NOTHING;
    public static final functions.Function0 defaultSecondaryClickCard = NOTHING;
    public static final functions.Function0 defaultDisabledClick = NOTHING;
    public static final functions.Function0 defaultDisabledClickCard = NOTHING;
}
