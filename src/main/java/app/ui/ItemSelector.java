package app.ui;

/**
 * What a long press on a product row selects, called with the product's uid (ConfigUpdateAction);
 * the screen's ItemContextHandler is one.
 */
public interface ItemSelector extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object select(String uid) {
        return invoke(uid);
    }
}
