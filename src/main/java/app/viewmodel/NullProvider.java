package app.viewmodel;

import actions.ClickAction;

import base.LambdaBase;

/**
 * Default for LocalViewModelStoreOwner. invoke always returns null, which sends lookups down the
 * fallback path.
 */
public final class NullProvider extends LambdaBase implements ClickAction {
    public static final NullProvider defaultInstance = new NullProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
