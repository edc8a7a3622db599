/*
 * Suspend-style callback that takes one ShoppingListWithConfig and writes it, along with values
 * derived from it, into the EditorState's observable slots. j first calls n, which builds a new
 * updater bound to the same state with the list stored in listWithConfig, and then runs q on it
 * with z_2.a, so listWithConfig is set before q reads it. q splits the list by the widget's
 * display-completed mode into two groups, maps each item to a summary using the display settings,
 * then copies the title, subtitle, flags, mode and a font step.
 */
package app.ui.picker;

import app.checkout.EditorState;
import app.checkout.PlainText;

import java.util.ArrayList;
import java.util.Iterator;

import app.shopping.DisplaySettings;
import app.shopping.FontSize;
import app.shopping.ListInfo;
import app.shopping.ShoppingItem;
import app.shopping.ShoppingList;
import app.shopping.ShoppingListWithConfig;
import app.shopping.SplitMode;
import app.shopping.UserPreferences;

import app.shopping.ui.ShoppingListMapper;

import app.style.FontSizeStep;

import app.collections.shorts.z_2;

/**
 * Copies each emitted ShoppingListWithConfig into the snapshot slots of the EditorState.
 */
public final class ShoppingListStateUpdater extends B2.i_2 implements J2.e_2 {
    /**
     * Set only by n on the new instance; q casts it back to ShoppingListWithConfig.
     */
    public Object listWithConfig;
    public final EditorState state;

    public ShoppingListStateUpdater(EditorState state, z2.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ShoppingListStateUpdater updater = (ShoppingListStateUpdater) n((ShoppingListWithConfig) obj, (z2.d_2) obj2);
        z_2 unit = z_2.a;
        updater.q(unit);
        return unit;
    }

    @Override
    public final z2.d_2 n(Object obj, z2.d_2 continuation) {
        ShoppingListStateUpdater updater = new ShoppingListStateUpdater(this.state, continuation);
        updater.listWithConfig = obj;
        return updater;
    }

    @Override
    public final Object q(Object obj) {
        v2.a_2.e(obj);
        ShoppingListWithConfig shoppingListWithConfig = (ShoppingListWithConfig) this.listWithConfig;

        EditorState cache = this.state;
        cache.getClass();

        K2.j_2.f(shoppingListWithConfig, "shoppingListWithConfig");
        // cartState receives the whole object first, before any of the derived slots are written.
        cache.cartState.setValue(shoppingListWithConfig);

        ShoppingList entry = shoppingListWithConfig.shoppingList;
        ListInfo info = entry.info;
        UserPreferences config = shoppingListWithConfig.config;
        DisplaySettings settings = config.settings;

        SplitMode displayCompleted = settings.widgetDisplayCompleted;
        K2.j_2.f(displayCompleted, "displayCompleted");
        // selected takes the d part and highlighted below the e part of the same split, by
        // widgetDisplayCompleted.
        Iterable items = (Iterable) entry.split(displayCompleted).d;
        ArrayList selected = new ArrayList<>(w2.n_2.E(items, 10));
        Iterator iterator = items.iterator();
        DisplaySettings itemSettings;
        // itemSettings is assigned on every pass, including the last one that breaks out, so it
        // holds config.settings even when the first group is empty; the second loop uses that
        // value.
        while (true) {
            boolean hasNext = iterator.hasNext();
            itemSettings = config.settings;
            if (!hasNext) {
                break;
            }
            selected.add(ShoppingListMapper.toItemSummary((ShoppingItem) iterator.next(), itemSettings));
        }
        cache.selectedState.setValue(selected);

        SplitMode widgetDisplayCompleted = settings.widgetDisplayCompleted;
        K2.j_2.f(widgetDisplayCompleted, "displayCompleted");
        Iterable completedItems = (Iterable) entry.split(widgetDisplayCompleted).e;
        ArrayList highlighted = new ArrayList<>(w2.n_2.E(completedItems, 10));
        for (ShoppingItem item : (Iterable<ShoppingItem>) completedItems) {
            highlighted.add(ShoppingListMapper.toItemSummary(item, itemSettings));
        }
        cache.highlightState.setValue(highlighted);

        PlainText title = U0.g.J(info.title);
        cache.searchInput.setValue(title);

        PlainText subtitle = U0.g.J(info.subtitle.c());
        cache.filterInput.setValue(subtitle);

        cache.isExpanded.setValue(settings.expanded);
        cache.isLoading.setValue(settings.loading);
        // isEmptyState takes entry.isEmpty(), while sortState takes the same SplitMode used for
        // both splits.
        cache.isEmptyState.setValue(entry.isEmpty());
        cache.sortState.setValue(widgetDisplayCompleted);
        cache.isHidden.setValue(settings.hidden);
        cache.isEnabled.setValue(settings.enabled);
        cache.titleResource.setValue(settings.widgetMode);

        FontSize fontSize = settings.fontSize;
        K2.j_2.f(fontSize, "fontSize");
        int step;
        // The step is 2 × ordinal − 2, from −2 for ordinal 0 up to 8 for ordinal 5; ordinal 3
        // gives 4. Any other ordinal throws U1.c_2 after every earlier slot has been written,
        // leaving scrollState and isVisible untouched.
        switch (fontSize.ordinal()) {
            case 0:
                step = -2;
                break;
            case 1:
                step = 0;
                break;
            case 2:
                step = 2;
                break;
            case 3:
                step = 4;
                break;
            case 4:
                step = 6;
                break;
            case 5:
                step = 8;
                break;
            default:
                throw new U1.c_2();
        }
        cache.scrollState.setValue(new FontSizeStep(step));
        cache.isVisible.setValue(Boolean.FALSE);
        return z_2.a;
    }
}
