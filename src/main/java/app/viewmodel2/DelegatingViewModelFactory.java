/*
 * Routes view model creation by class. Classes found in hiltFactories are built by an internal
 * HiltViewModelFactory of kind 0, and all other classes go to the fallback factory. createFactory
 * pulls the class registry, settings and lifecycle from an entry point on the owner.
 */
package app.viewmodel2;

import androidx.datastore.preferences.protobuf.L_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;

import c.l_2;

import di.FeatureFlagsProvider;

import l3.o_2;

import u2.b_2;

/**
 * Creates Hilt view models for the registered classes and hands every other class to a fallback
 * factory.
 */
public final class DelegatingViewModelFactory implements U_2 {

    /**
     * Shared key under which HiltViewModelFactory looks for a creation callback in the creation
     * extras.
     */
    public static final o_2 assistedFactoryKey = new o_2();

    public final b_2 hiltFactories;
    public final U_2 fallbackFactory;
    public final HiltViewModelFactory assistedFactory;

    public DelegatingViewModelFactory(b_2 hiltFactories, U_2 fallbackFactory, g2.c_2 dependencies) {
        this.hiltFactories = hiltFactories;
        this.fallbackFactory = fallbackFactory;

        // Kind 0 selects the scoped-component path in HiltViewModelFactory, which expects its
        // dependencies to be a g2.c_2.
        assistedFactory = new HiltViewModelFactory(0, dependencies);
    }

    @Override
    public final S_2 c(Class modelClass, H1.c_2 config) {
        if (hiltFactories.containsKey(modelClass)) {
            return assistedFactory.c(modelClass, config);
        } else {
            return fallbackFactory.c(modelClass, config);
        }
    }

    @Override
    public final S_2 b(K2.e_2 modelClass, H1.c_2 config) {
        return L_2.a(this, modelClass, config);
    }

    @Override
    public final S_2 a(Class modelClass) {
        // Registered classes need creation extras, so this extras-free path refuses them instead
        // of passing them to the fallback.
        if (hiltFactories.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return fallbackFactory.a(modelClass);
    }

    public static DelegatingViewModelFactory createFactory(l_2 owner, U_2 fallbackFactory) {
        FeatureFlagsProvider featureFlagsProvider = (FeatureFlagsProvider) (ViewModelKeysEntryPoint) m.f_2.m(owner, ViewModelKeysEntryPoint.class);
        return new DelegatingViewModelFactory(featureFlagsProvider.a(), fallbackFactory, new g2.c_2(featureFlagsProvider.settings, featureFlagsProvider.lifecycle));
    }

}
