/*
 * Application class that owns the component manager and hands out its generated component to
 * callers. onCreate forces that component into existence once, before the base onCreate runs.
 */
package ru.selrator.myshopping.app;

import android.app.Application;

import shared.ConfigHolder;

import di.AppComponentProvider;

import managers.ComponentManager;

import components.GeneratedComponentManager;

public final class App extends Application implements GeneratedComponentManager {
    public boolean initialized = false;
    public final ComponentManager componentManager = new ComponentManager(
            new ConfigHolder(1, this)
    );

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag keeps component creation to a single pass even if onCreate runs again on this
        // instance.
        if (!initialized) {
            initialized = true;
            // Creates the application component before anything requests it
            ((AppComponentProvider) componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
