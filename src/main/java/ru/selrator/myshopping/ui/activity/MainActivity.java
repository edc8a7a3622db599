/*
 * Main Compose activity. It resolves WidgetViewModel lazily, sends it the screen size, shows a
 * splash screen whose keep condition is built from the view model state, and sets composable
 * content. A tap on a purchases notification arrives as an intent whose action and shopping-uid
 * extra become an OpenProductsAction; MainContent then navigates to products/<uid> when the state
 * holds a uid. Components come from a lazily built ActivityComponentManager. injectComponent must
 * run first in onCreate because it calls the base onCreate and seeds a retained state holder that
 * onDestroy later clears.
 */
package ru.selrator.myshopping.ui.activity;

import helpers.NavControllerCreator;
import helpers.NavControllerRestorer;
import helpers.Provider;

import viewmodels.ViewModelLazy;

import screens.ContentLambda;
import screens.RecomposeBlock;

import app.shopping.state.WidgetStateHolder;

import runtime.Composer;
import runtime.Composers;
import runtime.Effects;
import runtime.UpdateScope;

import app.shopping.ui2.WidgetViewModel;

import actions.OpenProductsAction;
import actions.ScreenSizeAction;

import functions.Function0;

import navigation.NavHostController;
import navigation.Navigator;

import lang.Reflection;

import saving.SaveLambda;

import savers.Savers;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;

import base.BaseComponentActivity;

import java.util.Arrays;

import shared.ConfigHolder;

import app.viewmodel2.HiltViewModelFactory;

import managers.ActivityComponentManager;
import core.F0_2;

import components.GeneratedComponentManager;

import kotlin.Unit;

import utils.ViewModelFactories;

import app.ui.screens.ConfigCallback;
import app.ui.screens.MainActivityAction;
import app.ui.screens.MainActivityContinuation;

import support.PlatformHelper;
import support.StateSaver;

import splash.Api31PlatformHelper;

import composables.ComposableLambda;

import content.ActivityContent;

import compose.ComposeFunctions;

import app.coroutines.ComposeCallbackLambda;

public final class MainActivity extends BaseComponentActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked creation in componentManager publishes a fully built
     * manager to every thread.
     */
    public volatile ActivityComponentManager generatedComponent;
    public final Object lock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModel;
    public F0_2 stateHolder;

    public MainActivity() {
        super();
        // Registered in the constructor so the listener is in place before onCreate runs.
        addOnContextAvailableListener(new ConfigCallback(this, 0));
        MainActivityAction configLambda = new MainActivityAction(this, 1);
        // Nothing is created here; the view model is resolved on the first viewModel() call, which
        // onCreate makes after injectComponent.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WidgetViewModel.class),
                new MainActivityAction(this, 2),
                configLambda,
                new MainActivityAction(this, 3));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final U_2 getDefaultViewModelProviderFactory() {
        // View models requested through this activity get the default factory wrapped by
        // getActivityFactory.
        return ViewModelFactories.getActivityFactory(this, (U_2) defaultFactoryLazy.getValue());
    }

    public final ActivityComponentManager componentManager() {
        // Check, lock, check again: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads that both saw null from building two managers.
        if (generatedComponent == null) {
            synchronized (lock) {
                if (generatedComponent == null) {
                    generatedComponent = new ActivityComponentManager(this, 0);
                }
            }
        }
        return generatedComponent;
    }

    public final WidgetViewModel viewModel() {
        return (WidgetViewModel) viewModel.getValue();
    }

    public final void injectComponent(Bundle savedInstanceState) {
        // The base onCreate is called here, so onCreate must not call it again and must call this
        // method before anything that needs the created activity.
        super.onCreate(savedInstanceState);
        // A state holder is obtained only when the application is a GeneratedComponentManager, as
        // App is; otherwise stateHolder stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager retainedComponent =
                    (ActivityComponentManager) componentManager().parent;
            BaseComponentActivity owner = retainedComponent.owner;
            BaseComponentActivity activity = (BaseComponentActivity) retainedComponent.parent;
            F0_2 stateHolder = ((r2.d_2) new Provider(owner, new HiltViewModelFactory(1, activity))
                    .get(Reflection.getOrCreateKotlinClass(r2.d_2.class))).b;
            this.stateHolder = stateHolder;
            // The holder's e field gets the default creation extras only when it is empty.
            // onDestroy sets it back to null, so each new activity instance fills it afresh.
            if (stateHolder.e == null) {
                stateHolder.e = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectComponent(savedInstanceState);

        // The screen size in dp goes to the view model before the splash screen and content are
        // set up.
        ScreenSizeAction displaySize = new ScreenSizeAction(getResources().getConfiguration().
                screenWidthDp, getResources().getConfiguration().
                screenHeightDp);
        viewModel().onAction(displaySize);

        WidgetViewModel viewModel = viewModel();
        PlatformHelper splashScreen;
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new Api31PlatformHelper(this);
        } else {
            splashScreen = new PlatformHelper(this);
        }
        splashScreen.installSplashScreen();
        WidgetStateHolder state = viewModel.getState();
        // The keep-on-screen condition wraps the view model state, so the splash screen stays up
        // for as long as that condition reports.
        splashScreen.setKeepOnScreenCondition(new ConfigHolder(9, state));

        ContentLambda content = new ContentLambda(state, 15, this);
        ActivityContent.setContent(this, new ComposableLambda(-1270966796, content, true));

        BaseBundle extras;
        // Missing extras give a null uid; both values match what ShowPurchasesNotification puts
        // into its intent.
        OpenProductsAction openProductsIntent = new OpenProductsAction(getIntent().getAction(),
                (extras = getIntent().getExtras()) != null ? extras.getString("shopping-uid") : null);

        viewModel().onAction(openProductsIntent);
        // Cleared once the request has reached the view model, so later calls to getIntent return
        // null instead of the same request.
        setIntent(null);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        F0_2 stateHolder = this.stateHolder;
        // Null when injectComponent skipped the holder because the application is not a
        // GeneratedComponentManager.
        if (stateHolder != null) {
            stateHolder.e = null;
        }
    }

    public static final void MainContent(MainActivity activity, Composer composer, int i) {
        composer.startRestartGroup(456368292);
        Navigator[] navigators = new Navigator[0];
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object[] array = Arrays.copyOf(navigators, 0);
        SaveLambda saver = SaveLambda.INSTANCE;
        NavControllerRestorer restorer = new NavControllerRestorer(17, context);
        StateSaver autoSaver = Savers.autoSaver;
        StateSaver navControllerSaver = new StateSaver(saver, restorer);
        boolean changed = composer.changed(context);
        Object remembered = composer.rememberedValue();
        // The creator is rebuilt when the context changes or when nothing has been remembered yet.
        if (changed || remembered == Composers.EMPTY) {
            remembered = new NavControllerCreator(21, context);
            composer.updateRememberedValue(remembered);
        }
        // rememberSaveable keeps the nav controller across recreation through the saver pair, and
        // it falls back to the remembered creator when nothing is saved.
        NavHostController navController = (NavHostController) ComposeFunctions.rememberSaveable(array,
                navControllerSaver,
                (Function0) remembered,
                composer,
                0,
                4);
        ComposeFunctions.navHost(navController,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new ComposeCallbackLambda(navController, 20, activity),
                composer,
                8,
                0);
        String productsUid = (String) activity.viewModel().getState().openShoppingUid.getValue();
        if (productsUid != null) {
            // Navigation runs only while openShoppingUid holds a value, so uid 42 goes to
            // products/42. An OpenProductsAction with a null action and a null uid is then sent to
            // the view model in place of the handled request.
            NavHostController.navigate(navController, "products/".concat(productsUid), null, 6);
            OpenProductsAction reset = new OpenProductsAction(null, null);
            activity.viewModel().onAction(reset);
        }
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, the effect starts once when this composable enters composition, not on
        // each recomposition.
        Effects.launchedEffect(composer, new MainActivityContinuation(activity,
                null), unit);
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block lets the runtime call this composable again with the same int
            // argument when it needs recomposing.
            scope.block = new RecomposeBlock(i, 14, activity);
        }
    }

    static
    {
        INITIAL_VALUE = 0;
    }

    public static final int INITIAL_VALUE;
}
