/*
 * Stores the arguments of one of three composable calls so that invoke can repeat the call with
 * the stored values and a new composer. Each constructor fixes kind and spreads its parameters
 * over the shared Object and boolean fields. invoke casts them back, sets bit 0 of the stored
 * flags and passes them through ComposerUtil.updateChangedFlags. It then calls
 * ListScreens.CollapsibleSections, ThemedScaffold.Scaffold or
 * OrderSummaryComposables.SortOrderSelector.
 */
package app.ui;

import app.checkout.LocationOption;
import app.collections.shorts.ComposableSlot;
import kotlin.Unit;
import app.shopping.SizeCategory;
import screens.ThemedScaffold;
import functions.ClickAction;
import functions.ContentFunction;
import functions.Function2;
import internal.LambdaBase;
import java.util.List;
import java.util.Map;
import lambdas.ButtonBar;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerUtil;

public final class ContentWrapper3 extends LambdaBase implements Function2 {
    public final /* synthetic */ int kind;
    /**
     * These slots are reused across kinds with different types, so a field's meaning depends on
     * kind; for example, data holds the List, the Modifier or the LocationOption.
     */
    public final /* synthetic */ Object data;
    public final /* synthetic */ boolean expanded;
    public final /* synthetic */ Object header;
    public final /* synthetic */ Object footer;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Object trailing;
    public final /* synthetic */ Object callbacks;
    public final /* synthetic */ int changed;

    /**
     * Kind 1 stores its parameters in the order invoke passes them to Scaffold. For example, the
     * boolean footer lands in expanded and the PaneCallback changed lands in callbacks, so the
     * field order, not the parameter names, decides the call.
     */
    public ContentWrapper3(
    Modifier sections,
    boolean footer,
    SizeCategory header,
    Map data,
    boolean trailing,
    ButtonBar callbacks,
    PaneCallback changed, int flags
    ) {
        super(2);
        this.kind = 1;
        this.data = sections;
        this.expanded = footer;
        this.header = header;
        this.footer = data;
        this.enabled = trailing;
        this.trailing = callbacks;
        this.callbacks = changed;
        this.changed = flags;
    }public ContentWrapper3(
    List sections,
    ButtonBar header,
    ButtonBar orderSection,
    ButtonBar totalsSection,
    boolean expanded,
    boolean sectionHeader,
    UiEventDispatcher callbacks, int flags
    ) {
        // Kind 0 stores header in trailing and orderSection in header. invoke reads trailing,
        // header and footer in that order, so the three ButtonBars reach CollapsibleSections as
        // header, orderSection and totalsSection.
        super(2);
        this.kind = 0;
        this.data = sections;
        this.trailing = header;
        this.header = orderSection;
        this.footer = totalsSection;
        this.expanded = expanded;
        this.enabled = sectionHeader;
        this.callbacks = callbacks;
        this.changed = flags;
    }public ContentWrapper3(
    boolean fixedLabel,
    LocationOption infoLabel,
    boolean editability,
    J2.a_2 tapAction,
    J2.c_2 trailing,
    J2.a_2 singleSelect,
    J2.a_2 onToggle, int flags
    ) {
        // Kind 2 keeps SortOrderSelector's argument order. fixedLabel, infoLabel, editability and
        // tapAction come first, then trailing, singleSelect and onToggle through header, footer
        // and callbacks.
        super(2);
        this.kind = 2;
        this.expanded = fixedLabel;
        this.data = infoLabel;
        this.enabled = editability;
        this.trailing = tapAction;
        this.header = trailing;
        this.footer = singleSelect;
        this.callbacks = onToggle;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object state, Object changedFlags) {
        // Dispatches on the kind fixed by the constructor; any value other than 0 and 1 takes the
        // SortOrderSelector branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) state;
                // Only a local copy gets bit 0 set: stored flags 6 become 7 on every call, while
                // the field keeps 6.
                int changed = this.changed | 1;
                int updatedChanged = ComposerUtil.updateChangedFlags(changed);
                ListScreens.CollapsibleSections((List) this.data, (O.a_2) this.trailing, (O.a_2) this.header, (O.a_2) this.footer, this.expanded, this.enabled, (UiEventDispatcher) this.callbacks, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) state;
                int changed = this.changed | 1;
                int updatedChanged = ComposerUtil.updateChangedFlags(changed);
                ThemedScaffold.Scaffold((Modifier) this.data, this.expanded, (SizeCategory) this.header, (Map) this.footer, this.enabled, (ButtonBar) this.trailing, (PaneCallback) this.callbacks, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) state;
                int changed = this.changed | 1;
                int updatedChanged = ComposerUtil.updateChangedFlags(changed);
                OrderSummaryComposables.SortOrderSelector(this.expanded, (LocationOption) this.data, this.enabled, (J2.a_2) this.trailing, (J2.c_2) this.header, (J2.a_2) this.footer, (J2.a_2) this.callbacks, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
