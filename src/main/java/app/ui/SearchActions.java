package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.shopping.SplitMode;
import standin.compose.Node;

/**
 * A settings row's trailing slot: while expanded, a dropdown menu of the option's values (the
 * constants of the selected value's enum, SplitMode or FontSize, the selected one marked); picking one hands it to onSelect,
 * dismissing it calls onDismiss.
 */
public final class SearchActions extends Lambda implements Function3, Function2 {
    public final boolean expanded;
    public final Object onDismiss;
    public final int flags;
    public final Object onSelect;
    public final Enum<?> selected;

    public SearchActions(boolean expanded, Object onDismiss, int flags, Object onSelect, Enum<?> selected) {
        super(3);
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        G.q_2 composer = (G.q_2) composerArg;
        composer.V(-1);
        if (expanded) {
            Node menu = composer.open(new Node("DropdownMenu"));
            menu.onDismiss = (Function0<?>) onDismiss;
            for (Object value : selected.getDeclaringClass().getEnumConstants()) {
                Node item = composer.open(new Node("DropdownMenuItem").text(value.toString()));
                item.onClick = () -> ((Function1) onSelect).invoke(value);
                // A SplitMode's entry is marked by the first commit's SplitPaneContent (its index is the mode's).
                if (selected instanceof SplitMode) new SplitPaneContent((SplitMode) selected, ((Enum<?>) value).ordinal()).j(composer, 0);
                else item.checked = value == selected;
                composer.close();
            }
            composer.close();
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }

    /** As ButtonLayouts.Button's extraContent calls it: no scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
