/*
 * Hands out the single shared ShoppingEntitySerializer instance to callers.
 */
package app.preferences;

import kotlinx.serialization.KSerializer;

public final class ShoppingEntitySerializerProvider {

    public final KSerializer serializer() {
        return ShoppingEntitySerializer.INSTANCE;
    }
}
