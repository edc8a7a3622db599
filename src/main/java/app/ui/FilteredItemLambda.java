/*
 * Four-argument callback that renders the list row at a given index. It reads the ListItem from
 * items and marks it selected when selectedIds contains the item's resolved label. It then
 * assembles headline, leading, trailing and extra slots into ButtonLayouts.ButtonWithBackground.
 * Click and long-click handlers are cached in the composer and rebuilt only when the handler or
 * label changes.
 */
package app.ui;

import app.checkout.ListItem;
import app.checkout.UiText;
import app.compose.lambdas.SwitchLambda;

import java.util.List;

public final class FilteredItemLambda extends K2.k_2 implements J2.g {
    public final List items;
    public final List selectedIds;
    public final ListItemHandler onItemClick;
    public final ListItemHandler onItemLongClick;

    /**
     * The ints i and i2 are accepted but not stored. super(4) matches the four parameters of h.
     */
    public FilteredItemLambda(List items, List selectedIds, ListItemHandler onItemClick, int i, ListItemHandler onItemLongClick, int i2, J2.f_2 itemWrapper) {
        super(4);
        this.items = items;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemWrapper = itemWrapper;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.f_2 scope = (u.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        G.q_2 composer = (G.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Scope change bits live in mask 6: 4 when composer.f reports a change, otherwise 2. They
        // are computed only when the caller left them unset.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged = 16;
        // Index bits live in mask 48: 32 for changed, 16 for unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128. The value must be exactly 146, meaning bits 2, 16 and
        // 128 are set and bit 1 is clear, and composer.z() must also hold before the row takes the
        // composer.N() branch instead of rendering.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            ListItem item = (ListItem) this.items.get(index);
            composer.V(1716180373);
            // Keeps the scope bits and replaces the index bits with the item's own: 32 if
            // composer.f(item) is true, else 16.
            int itemDirty = dirty & 14 | (composer.f(item) ? 32 : unchanged);
            if ((itemDirty & 721) == 144 && composer.z()) {
                composer.N();
            } else {
                String label = item.label.resolve(composer);
                List selected = this.selectedIds;
                boolean contains;
                // A null selection list means nothing is selected. Matching uses the resolved
                // label text, so two items with the same label are selected together.
                if (selected != null) {
                    contains = selected.contains(label);
                } else {
                    contains = false;
                }
                s.y_2 padding = ListItemDefaults.contentPadding;
                composer.V(1416924946);
                UiText text = item.label;
                // The headline slot is filled only when the resolved label is non-empty.
                J2.e_2 headline = ButtonLayouts.optionalContent(text.resolve(composer).length() > 0, O.b_2.b(-1377731193, composer, new SwitchLambda(6, text)), composer);
                composer.q(false);
                composer.V(-1937935828);
                // Shifting right by 3 moves the item bits from 32/16 down to 4/2 for the
                // SwitchLambda.
                J2.e_2 optionalContent = ButtonLayouts.optionalContent(true, O.b_2.b(-751679977, composer, new SwitchLambda(item, itemDirty >> 3 & 14)), composer);
                composer.q(false);
                composer.V(-204782723);
                // The trailing close option appears only for selected rows.
                J2.e_2 optionalContent2 = ButtonLayouts.optionalContent(contains, SubscriptionOptions.closeOption, composer);
                composer.q(false);
                O.a_2 componentLambdas = O.b_2.b(-788449566, composer, new FilterMappings(this.itemWrapper, 0, label));
                ListItemHandler clickHandler = this.onItemClick;
                boolean f = composer.f(clickHandler) | composer.f(label);
                Object cachedClick = composer.I();
                G.X_2 empty = G.m_2.a;
                // A new ItemActionLambda is created and stored via e0 when the handler or label
                // changed, or when the cached slot still holds the G.m_2.a value. Otherwise the
                // stored one is reused.
                if (f || cachedClick == empty) {
                    // Action code 8 marks the click variant. Long click below uses 9 with the same
                    // label.
                    cachedClick = new ItemActionLambda(clickHandler, 8, label);
                    composer.e0(cachedClick);
                }
                J2.a_2 onItemClick = (J2.a_2) cachedClick;
                ListItemHandler longClickHandler = this.onItemLongClick;
                boolean f2 = composer.f(longClickHandler) | composer.f(label);
                Object cachedLongClick = composer.I();
                if (f2 || cachedLongClick == empty) {
                    cachedLongClick = new ItemActionLambda(longClickHandler, 9, label);
                    composer.e0(cachedLongClick);
                }
                // The content colour is derived from the selection flag, so selected rows differ
                // visually from unselected ones.
                ButtonLayouts.ButtonWithBackground(null, headline, optionalContent, null, null, optionalContent2, null, componentLambdas, false, false, onItemClick, (J2.a_2) cachedLongClick, ButtonLayouts.contentColor(contains, composer), 0L, composer, 12582912, 0, 9049);
            }
            // Every composer.V(key) in this method is followed by a matching composer.q(false).
            // Removing one breaks that pairing.
            composer.q(false);
        }
        return v2.z_2.a;
    }

    /**
     * Passed with the label into FilterMappings to build the extra component slot.
     */
    public final J2.f_2 itemWrapper;
}
