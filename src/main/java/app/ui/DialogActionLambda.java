package app.ui;

import app.shopping.event2.ModeMenuToggled;
import app.shopping.event2.ValueMenuToggled;
import app.shopping.ui2.SettingsViewModel;
import app.shopping.ui2.SimpleViewModel;
import events.DataEvent;
import events.ToggleEvent;
import kotlin.jvm.functions.Function1;

/**
 * The one-setting dialogs' handlers, by view model and kind. The font sizes dialog
 * (SettingsViewModel): 0 dismiss and 1 cancel close it, 2 saves, 3 and 4 open and close the first
 * menu, 5 and 6 the second. The tax rate dialog (SimpleViewModel): 0 takes the typed value, 1
 * (the keyboard's done) saves.
 */
public final class DialogActionLambda extends K2.k_2 implements J2.a_2, J2.c_2, Function1<Object, Object> {
    public final Object viewModel;
    public final int kind;

    public DialogActionLambda(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return invoke(null);
    }

    /** As the fields' onValueChange (ComposeSlotLambda 5): the typed value. */
    @Override
    public Object m(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        if (viewModel instanceof SimpleViewModel) {
            SimpleViewModel simple = (SimpleViewModel) viewModel;
            simple.onAction(kind == 0 ? new DataEvent((fields.FieldValue) value) : ToggleEvent.CHECKED);
            return kotlin.Unit.INSTANCE;
        }
        SettingsViewModel settings = (SettingsViewModel) viewModel;
        switch (kind) {
            case 0:
            case 1:
                settings.onEvent(ToggleEvent.UNCHECKED);
                break;
            case 2:
                settings.onEvent(ToggleEvent.CHECKED);
                break;
            case 3:
                settings.onEvent(new ModeMenuToggled(true));
                break;
            case 4:
                settings.onEvent(new ModeMenuToggled(false));
                break;
            case 5:
                settings.onEvent(new ValueMenuToggled(true));
                break;
            default:
                settings.onEvent(new ValueMenuToggled(false));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
