/*
 * Bundles twenty-nine composable call sites into one two-argument lambda class. Each instance
 * captures two objects, an int of changed bits and a kind. invoke switches on kind and calls one
 * screen or layout function with those objects cast to that kind's types. Most kinds hand the
 * composer to the target with flags derived from the stored changed value rather than from the
 * flags argument. Kinds 23, 26, 27 and 28 instead test the incoming flags, skip the group when the
 * composer allows it, and otherwise forward content into a slot. Any kind outside 0 to 28 falls
 * through to the Container layout.
 */
package app.ui;

import app.checkout.ContentHolder;
import app.checkout.UiText;
import kotlin.Unit;
import app.composable.ButtonBar;
import app.composable.ComposableLambdas;
import app.function.ClickAction;
import app.function.ContentFunction;
import app.function.Function2;
import app.function.Function3;
import app.icons.IconCache;
import app.lambda.LambdaBase;
import app.layout.PaneLayout;
import app.material.ContentLayouts;
import app.material.ContentScope;
import app.material.LocalProviders;
import app.material.ScopeHolder;
import app.material.TextStyleProvider;
import app.material.ThemeStyles;
import app.material.ThemeValue;
import app.modifier.Modifier;
import app.navigation.NavigationController;
import app.runtime.Composer;
import app.runtime.ComposerUtil;
import app.runtime.ProvidedLocal;
import app.shopping.ui2.CalculatorViewModel;
import app.shopping.ui2.DateTimeViewModel;
import app.shopping.ui2.DisplayStateViewModel;
import app.shopping.ui2.FilterViewModel;
import app.shopping.ui2.HomeViewModel;
import app.shopping.ui2.HomeViewModel2;
import app.shopping.ui2.ItemCounterViewModel;
import app.shopping.ui2.ItemDetailViewModel;
import app.shopping.ui2.ItemEditorViewModel;
import app.shopping.ui2.ListSelectionViewModel;
import app.shopping.ui2.ListViewModel;
import app.shopping.ui2.MainViewModel;
import app.shopping.ui2.OwnerState;
import app.shopping.ui2.PriceFormatViewModel;
import app.shopping.ui2.SettingsCallbacks;
import app.shopping.ui2.SettingsViewModel;
import app.shopping.ui2.ShoppingListViewModel;
import app.shopping.ui2.ShoppingListsViewModel;
import app.shopping.ui2.SimpleViewModel;
import app.shopping.ui2.ArchiveViewModel;
import app.text.TextFactory;
import screens.ThemedScaffold;
import app.widget.support.AppUtils;

import java.util.List;

/**
 * All four fields are final and set once in a constructor, so every invocation of an instance
 * works on the same captured values.
 */
public final class ContentLambda3 extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * First captured argument, whose runtime type depends on kind. For example, it is a
     * NavigationController for most screen kinds, a String for kind 1, a List for kinds 3 and 4,
     * and a ButtonBar for kind 23.
     */
    public final Object first;
    /**
     * Second captured argument, usually the view model or callback the target receives. Because
     * the field is typed Object, a value of the wrong type only fails with a ClassCastException
     * once invoke runs that kind.
     */
    public final Object second;
    /**
     * Changed bits captured at construction. Restart kinds OR in bit 0 before passing them through
     * updateChangedFlags, while slot kinds shift and mask them into the flags for the forwarded
     * content.
     */
    public final int changed;

    /**
     * Fixes kind 1, so invoke hands the text and the action to ClickableText. The action must also
     * be a LambdaBase, because invoke casts it to that type first.
     */
    public ContentLambda3(String str, J2.a_2 action, int i) {
        super(2);
        this.kind = 1;
        this.first = str;
        this.second = action;
        this.changed = i;
    }

    /**
     * Fixes kind 4, which renders StringItemColumn. invoke casts the function to LambdaBase and
     * then to J2.c_2, so the object passed here has to be both.
     */
    public ContentLambda3(List list, ContentFunction function, int i) {
        super(2);
        this.kind = 4;
        this.first = list;
        this.second = function;
        this.changed = i;
    }

    /**
     * General constructor for every other kind. The argument order puts the changed bits first and
     * the kind second, so new ContentLambda3(5, 12, controller, model) yields kind 12 with changed
     * 5, which later calls ListScreen.
     */
    public ContentLambda3(int i, int i2, Object obj, Object obj2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    /**
     * Dispatches on kind. Every branch returns Unit.INSTANCE, so the return value carries nothing
     * beyond Unit, and the work is the call made into the composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        int changed = this.changed;
        // Cases 0 to 22, 24, 25 and the default share one pattern: cast the composer, build flags
        // from changed, cast second to the target's parameter type, then call the target with
        // first, second, composer and flags.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Bit 0 is set before updateChangedFlags: a stored changed of 4 becomes 5, while 5
                // stays 5. Each restart kind below repeats this step.
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                HomeViewModel2 homeViewModel = (HomeViewModel2) second;
                ScreenContentKt.NavigationScreen((NavigationController) first, homeViewModel, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                // Both casts must succeed: the action has to be a LambdaBase as well as a
                // click action (J2.a_2).
                LambdaBase lambda = (LambdaBase) second;
                ScreenContentKt.ClickableText((String) first, (J2.a_2) lambda, composer, flags);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) second;
                TextFactory.ItemDetailScreen((NavigationController) first, itemDetailViewModel, composer, flags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                UiEventDispatcher uiEventDispatcher = (UiEventDispatcher) second;
                ListScreens.ItemCardList((List) first, uiEventDispatcher, composer, flags);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                // Same double cast as kind 1, here to the column's action type (a ContentFunction).
                LambdaBase lambda = (LambdaBase) second;
                ListScreens.StringItemColumn((List) first, (J2.c_2) lambda, composer, flags);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) second;
                ListScreens.ViewModelScreen((NavigationController) first, calculatorViewModel, composer, flags);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                // Here first is the modifier and second the String, the reverse of kind 1, where
                // first holds the text and second the action.
                TextComponents.AppText((S.Modifier) first, (String) second, composer, flags);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                MainViewModel mainViewModel = (MainViewModel) second;
                NavHostScreenKt.ShoppingListScreen((NavigationController) first, mainViewModel, composer, flags);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                FilterViewModel filterViewModel = (FilterViewModel) second;
                FilterScreenKt.FilterScreen((NavigationController) first, filterViewModel, composer, flags);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                HomeViewModel homeViewModelHome = (HomeViewModel) second;
                // Only this kind casts the composer to G.ComposerImpl before the call, so it works
                // only when the composer passed in is of that type.
                NavHostScreen.setupNavHost((NavigationController) first, homeViewModelHome, (G.ComposerImpl) composer, flags);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                PriceFormatViewModel priceFormatViewModel = (PriceFormatViewModel) second;
                SettingsScreenKt.SettingsScreen((NavigationController) first, priceFormatViewModel, composer, flags);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                ShoppingListsViewModel shoppingListsViewModel = (ShoppingListsViewModel) second;
                TextFactory.ShoppingListsScreen((NavigationController) first, shoppingListsViewModel, composer, flags);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                DisplayStateViewModel state = (DisplayStateViewModel) second;
                ListScreenKt.ListScreen((NavigationController) first, state, composer, flags);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                ArchiveViewModel archiveViewModel = (ArchiveViewModel) second;
                AppUtils.NavigationHost((NavigationController) first, archiveViewModel, composer, flags);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                DateTimeViewModel dateTimeViewModel = (DateTimeViewModel) second;
                NavigationScreenHolder.NavigationScreen((NavigationController) first, dateTimeViewModel, composer, flags);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                OwnerState incomeState = (OwnerState) second;
                PaneLayout.OwnerStateScreen((NavigationController) first, incomeState, composer, flags);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                ItemEditorViewModel itemEditorViewModel = (ItemEditorViewModel) second;
                ShoppingNavigation.ShoppingNavHost((NavigationController) first, itemEditorViewModel, composer, flags);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                SimpleViewModel vm = (SimpleViewModel) second;
                IconCache.SimpleScreen((NavigationController) first, vm, composer, flags);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                ScreenScaffold.ScreenWithNavigation((NavigationController) first, settingsViewModel, composer, flags);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                ItemCounterViewModel itemCounterViewModel = (ItemCounterViewModel) second;
                // Kinds 19 and 22 cast first to navigation.NavigationController, not the
                // NavigationController imported above, so the controller captured for these kinds
                // must be of that other type.
                ItemCounterSection.ItemCounterScreen((navigation.NavigationController) first, itemCounterViewModel, composer, flags);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                MenuActions menuActions = (MenuActions) second;
                // Here first is a UiText rather than a controller, and second is the MenuActions
                // the row receives.
                PaywallUi.PaywallOptionRow((UiText) first, menuActions, composer, flags);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                ShoppingListViewModel paywallViewModel = (ShoppingListViewModel) second;
                PaywallUi.PaywallScreen((NavigationController) first, paywallViewModel, composer, flags);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                ListViewModel listViewModel = (ListViewModel) second;
                HomeScreenDefaults.NavigateScreen((navigation.NavigationController) first, listViewModel, composer, flags);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                // Slot kinds decide whether to skip from the flags argument, not from the stored
                // changed bits.
                int flags = ((Number) flagsArg).intValue();
                // Skips when nothing changed and the composer can skip.
                if ((flags & 11) != 2 || !composer.isSkipping()) {
                    ContentHolder holder = (ContentHolder) second;
                    // Operator precedence makes this (changed >> 12) & 112. With changed 65536 the
                    // shift gives 16 and the mask keeps 16, which becomes the flags for the button
                    // bar's content.
                    Integer num = changed >> 12 & 112;
                    ((ButtonBar) first).invoke(holder.content, composer, num);
                } else {
                    // Reached only when the flags masked with 11 equal 2 and the composer reports
                    // it is skipping; no content is emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                SettingsCallbacks callbacks = (SettingsCallbacks) second;
                screens.ThemedScaffold.ThemedScreen((NavigationController) first, callbacks, composer, flags);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                ListSelectionViewModel listSelectionViewModel = (ListSelectionViewModel) second;
                AppScaffoldKt.AppNavHost((NavigationController) first, listSelectionViewModel, composer, flags);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Worked case: flags 6 gives 6 & 11 = 2, so the body is skipped if the composer is
                // skipping. Flags 3 gives 3, so the body always runs.
                if ((flags & 11) != 2 || !composer.isSkipping()) {
                    // Wraps the second ButtonBar in a ButtonContent built with changed and the
                    // constant 3, registers it under a fixed lambda key, and passes it to
                    // TextStyleProvider.provide together with the ThemeStyles content.
                    TextStyleProvider.provide(((ThemeStyles) first).content, ComposableLambdas.composableLambda(181426554, composer, new ButtonContent((ButtonBar) second, changed, 3)), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 11) != 2 || !composer.isSkipping()) {
                    // Reads the scope out of the ScopeHolder and invokes the captured
                    // three-argument function with it, the composer and flags masked from changed.
                    ContentScope composableContent = ((ScopeHolder) second).scope;
                    // (changed >> 9) & 112: changed 8192 shifts to 16 and stays 16 after the mask.
                    // After the shift, only the bits worth 16, 32 and 64 survive.
                    Integer num = changed >> 9 & 112;
                    ((Function3) first).invoke(composableContent, composer, num);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 11) != 2 || !composer.isSkipping()) {
                    // Binds the ThemeValue to LocalProviders.local and runs the second function
                    // inside that binding. The flags are ((changed >> 15) & 112) | 8, so changed
                    // 524288 gives 16 | 8 = 24, and changed 0 gives 8.
                    ComposerUtil.provideLocals(new ProvidedLocal[]{LocalProviders.local.provides((ThemeValue) first)}, (Function2) second, composer, changed >> 15 & 112 | 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 to 28 lands here, including values the general constructor was
            // given outside that range. It lays out the captured function inside a Container on
            // the given Modifier.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposerUtil.updateChangedFlags(changed | 1);
                Function3 function3 = (Function3) second;
                ContentLayouts.Container((Modifier) first, function3, composer, flags);
                return unit;
            }
        }
    }
}
