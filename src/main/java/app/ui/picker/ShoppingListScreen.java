/*
 * Column content for the shopping list screen: it reads the EditorState's slots, shows either a
 * header with an empty-result message or the full item list, then draws a divider and a footer.
 * The branch depends on whether the current cart list has no items, and both branches pass bits
 * taken from changedBits. The divider and footer colors come from two resource pairs chosen by
 * isShownInWidget on the title resource, and the footer's content is a D.r_2 built from the same
 * state, style, bits and snackbar state.
 */
package app.ui.picker;

import A.K_2;

import A3.Z3;

import app.checkout.EditorState;
import app.checkout.UiText;

import G.k0_2;

import android.content.Context;

import java.util.List;

import app.shopping.ShoppingListWithConfig;
import app.shopping.SplitMode;
import app.shopping.WidgetMode;

import app.style.ShoppingListStyle;

import app.collections.shorts.z_2;

public final class ShoppingListScreen extends K2.k_2 implements J2.f_2 {
    public final EditorState state;
    public final ShoppingListStyle listConfig;
    public final int changedBits;
    public final Context context;
    public final Z3 actions;
    public final C1.h_2 snackbarState;

    public ShoppingListScreen(EditorState state, ShoppingListStyle listConfig, int changedBits, Context context, Z3 actions, C1.h_2 snackbarState) {
        super(3);
        this.state = state;
        this.listConfig = listConfig;
        this.changedBits = changedBits;
        this.context = context;
        this.actions = actions;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        z1.g column = (z1.g) obj;
        G.q_2 composer = (G.q_2) obj2;
        ((Number) obj3).intValue();
        K2.j_2.f(column, "$this$Column");
        EditorState state = this.state;
        // Read from cartState's current value on each call, so the branch follows whatever list
        // was last stored there.
        boolean b = ((ShoppingListWithConfig) state.cartState.getValue()).shoppingList.items.isEmpty();
        E1.d_2 fill = E1.d_2.a;
        ShoppingListStyle listConfig = this.listConfig;
        k0_2 sortState = state.sortState;
        k0_2 isEmptyState = state.isEmptyState;
        k0_2 searchInput = state.searchInput;
        int changedBits = this.changedBits;
        Context context = this.context;
        if (b) {
            // Each branch opens with composer.V under its own integer key and ends with
            // composer.q(false).
            composer.V(-802968027);
            // The header gets bits 10–12 of changedBits moved down to bits 7–9: changedBits =
            // 0x1000 gives 0x200.
            int headerChanged = (changedBits >> 3) & 0x380;
            // The last flag is true only when the sort state is SplitMode.NO_SPLIT.
            PickerUi.Header((UiText) searchInput.getValue(), state.getTitleResource(), listConfig, (Boolean) isEmptyState.getValue(), (SplitMode) sortState.getValue() == SplitMode.NO_SPLIT, composer, headerChanged);
            z1.m_2 a = new z1.m_2(fill);
            String string = context.getString(2131689751);
            K2.j_2.e(string, "context.getString(R.stri\u2026et_text_productsNotFound)");
            int emptyTextChanged = changedBits & 0x1c00;
            PickerUi.EmptyText(a, string, state.getTitleResource(), listConfig, composer, emptyTextChanged);
            composer.q(false);
        } else {
            composer.V(-802967372);
            z1.m_2 a = new z1.m_2(fill);
            UiText searchText = (UiText) searchInput.getValue();
            boolean booleanValue = (Boolean) isEmptyState.getValue();
            List list = (List) state.selectedState.getValue();
            List list2 = (List) state.highlightState.getValue();
            SplitMode splitMode = (SplitMode) sortState.getValue();
            boolean booleanValue2 = (Boolean) state.isHidden.getValue();
            WidgetMode widgetMode = state.getTitleResource();
            boolean booleanValue3 = (Boolean) state.isExpanded.getValue();
            boolean booleanValue4 = (Boolean) state.isLoading.getValue();
            Z3 z3 = this.actions;
            boolean invalid = composer.f(z3);
            Object remembered = composer.I();
            // The callback for ItemList is a K_2 built from actions, kept in the composer slot and
            // rebuilt only when composer.f reports true for actions or the slot holds G.m_2.a.
            if (invalid || remembered == G.m_2.a) {
                remembered = new K_2(16, z3);
                composer.e0(remembered);
            }
            // Bits 10–12 of changedBits move up 15 places into 0xe000000; changedBits = 0x1000
            // gives 0x8000000, and 0x9000 is then ORed in.
            int listChanged = (changedBits << 15) & 0xe000000;
            PickerUi.ItemList(a, searchText, booleanValue, list, list2, splitMode, booleanValue2, widgetMode, listConfig, booleanValue3, booleanValue4, (J2.c_2) remembered, composer, 0x9000 | listChanged, 0);
            composer.q(false);
        }
        // isShownInWidget picks one of two color resources for the divider and, in the same way,
        // one of two for the footer.
        boolean isShownInWidget = state.getTitleResource().isShownInWidget();
        int color = isShownInWidget ? 2131099651 : 2131099697;
        boolean isShownInWidget2 = state.getTitleResource().isShownInWidget();
        int color2 = isShownInWidget2 ? 2131099650 : 2131099696;

        E1.e_2 base;
        z1.s_2 dividerBase = new z1.s_2(base = E1.e_2.a);
        float borderWidth = PickerUi.borderWidth;
        q1.n_2 dividerModifier = dividerBase.a(new z1.m_2(new E1.c_2(borderWidth)));
        E1.i_2 dividerColor = new E1.i_2(color);
        l3.m_2.a(dividerModifier.a(new q1.c_2(dividerColor)), composer, 0);

        z1.s_2 footerBase = new z1.s_2(base);
        float mediumPadding = PickerUi.mediumPadding;
        float largePadding = PickerUi.largePadding;
        q1.n_2 footerModifier = l3.a_2.n(footerBase, largePadding, mediumPadding);
        E1.i_2 footerColor = new E1.i_2(color2);
        l3.c_2.b(footerModifier.a(new q1.c_2(footerColor)), 0, 1, O.b_2.b(-625403560, composer, new D.r_2(this.state, this.listConfig, this.changedBits, this.snackbarState)), composer, 3072, 2);
        return z_2.a;
    }
}
