/*
 * Compose activity that configures a products widget. It reads the widget id from the launching
 * intent, sends it to WidgetConfigViewModel, shows a splash screen tied to the view model state,
 * sets composable content, and then launches ProductsWidgetConfigContinuation as a coroutine.
 * Component handling matches MainActivity: a lazily built ActivityComponentManager, an
 * injectComponent step that must open onCreate because it calls the base onCreate, and a retained
 * state holder whose e field onDestroy clears.
 */
package ru.selrator.myshopping.ui.activity;

import helpers.Provider;

import viewmodels.ViewModelLazy;

import screens.ContentLambda;
import screens.RecomposeBlock;
import screens.WidgetContentLambda;

import states.WidgetConfigState;

import runtime.Composer;
import runtime.UpdateScope;

import presentation.WidgetConfigViewModel;

import actions.WidgetIdAction;

import lang.Reflection;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import scopes.Builders;

import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.L_2;
import androidx.lifecycle.U_2;

import base.BaseComponentActivity;

import support.PlatformHelper;
import support.Scaffolds;

import splash.Api31PlatformHelper;

import shared.ConfigHolder;

import app.viewmodel2.HiltViewModelFactory;

import managers.ActivityComponentManager;

import core.F0_2;

import components.GeneratedComponentManager;

import utils.ViewModelFactories;

import content.ActivityContent;

import app.ui.screens.ConfigCallback;
import app.ui.screens.ProductsWidgetConfigContinuation;
import app.ui.screens.ProductsWidgetLambda;
import app.ui.screens.WidgetConfigAction;

public final class ProductsWidgetConfigActivity extends BaseComponentActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked creation in componentManager is seen fully built by
     * other threads.
     */
    public volatile ActivityComponentManager generatedComponent;
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Resolved lazily; the first viewModel() call in onCreate comes after injectComponent has run.
     */
    public final ViewModelLazy viewModel;
    public F0_2 stateHolder;

    public ProductsWidgetConfigActivity() {
        super();
        addOnContextAvailableListener(new ConfigCallback(this, 1));
        WidgetConfigAction widgetConfigAction = new WidgetConfigAction(this, 1);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WidgetConfigViewModel.class),
                new WidgetConfigAction(this, 2),
                widgetConfigAction,
                new WidgetConfigAction(this, 3));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final U_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, (U_2) defaultFactoryLazy.getValue());
    }

    public final ActivityComponentManager componentManager() {
        // The outer check avoids the lock after creation; the inner check keeps two racing threads
        // from each building a manager.
        if (generatedComponent == null) {
            synchronized (lock) {
                if (generatedComponent == null) {
                    generatedComponent = new ActivityComponentManager(this, 0);
                }
            }
        }
        return generatedComponent;
    }

    public final WidgetConfigViewModel viewModel() {
        return (WidgetConfigViewModel) viewModel.getValue();
    }

    public final void injectComponent(Bundle savedInstanceState) {
        // Calls the base onCreate itself, so onCreate calls this method first and never calls
        // super directly.
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager retainedComponent =
                    (ActivityComponentManager) componentManager().parent;
            BaseComponentActivity owner = retainedComponent.owner;
            BaseComponentActivity activity = (BaseComponentActivity) retainedComponent.parent;
            F0_2 stateHolder = ((r2.d_2) new Provider(owner, new HiltViewModelFactory(1, activity))
                    .get(Reflection.getOrCreateKotlinClass(r2.d_2.class))).b;
            this.stateHolder = stateHolder;
            // Filled only when empty; onDestroy resets it, so each instance of the activity
            // supplies its own creation extras.
            if (stateHolder.e == null) {
                stateHolder.e = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectComponent(savedInstanceState);
        WidgetConfigViewModel viewModel = viewModel();

        BaseBundle extras = getIntent().getExtras();
        // Bundle.getInt yields 0 when appWidgetId is absent, so the id is null only when there are
        // no extras at all. For example, extras without the key send WidgetIdAction with 0.
        Integer widgetId = extras != null ? Integer.valueOf(extras.getInt("appWidgetId")) : null;
        WidgetIdAction event = new WidgetIdAction(widgetId);
        // The id reaches the view model before the splash screen and content read its state.
        viewModel().onAction(event);

        PlatformHelper splashScreen;
        // API 31 and above use Api31PlatformHelper; older versions use the base PlatformHelper.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new Api31PlatformHelper(this);
        } else {
            splashScreen = new PlatformHelper(this);
        }
        splashScreen.installSplashScreen();
        WidgetConfigState state = viewModel.state;
        // The splash screen stays up according to a condition built around the view model state.
        splashScreen.setKeepOnScreenCondition(new ConfigHolder(10, state));

        ContentLambda content = new ContentLambda(state,
                16,
                this);
        ActivityContent.setContent(this, new ComposableLambda(-1137320558, content, true));

        // Launched last, after the content has been set, through Builders.launch with
        // ProductsWidgetConfigContinuation as the body.
        Builders.launch(
                L_2.h(this),
                null,
                0,
                new ProductsWidgetConfigContinuation(this, null),
                3
        );
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        F0_2 stateHolder = this.stateHolder;
        if (stateHolder != null) {
            // Null when the application is not a GeneratedComponentManager and injectComponent
            // skipped the holder.
            stateHolder.e = null;
        }
    }

    public static final void ProductsWidgetConfigContent(ProductsWidgetConfigActivity activity, Composer composer, int i) {
        composer.startRestartGroup(-1102269967);
        WidgetConfigViewModel viewModel = activity.viewModel();
        // The scaffold gets two composable slots: one from ProductsWidgetLambda and one from
        // WidgetContentLambda, which reads the view model state.
        Scaffolds.scaffold(null,
                null,
                ComposableLambdas.composableLambda(800634299,
                        composer,
                        new ProductsWidgetLambda(activity, 1)),
                null,
                null,
                null,
                null,
                0L,
                0L,
                0L,
                0L,
                ComposableLambdas.composableLambda(-253691928,
                        composer,
                        new WidgetContentLambda(viewModel.state, 20, activity)),
                composer,
                384,
                48,
                2043);
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block lets the runtime call this composable again with the same int
            // argument on recomposition.
            scope.block = new RecomposeBlock(i, 15, activity);
        }
    }

    static
    {
        INITIAL_VALUE = 0;
    }

    public static final int INITIAL_VALUE;
}
