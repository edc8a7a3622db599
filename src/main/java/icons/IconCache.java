/*
 * Six icon entry points share one body. Each forwards only its content description and composer to
 * app.icons.IconCache.describedIcon, so modifier, size, tint and the changed and defaults bits are
 * accepted but never read.
 */
package icons;

import app.checkout.UiText;
import resources.ImageResource;

/** The settings rows' icons: each is recorded by its content description; nothing is drawn. */
public final class IconCache {
    /**
     * All members are static; the private constructor keeps the class from being instantiated.
     */
    private IconCache() {}

    public static void primaryIcon(Object modifier, float size, UiText contentDescription, long tint, G.q_2 composer, int changed) {
        app.icons.IconCache.describedIcon(contentDescription, composer);
    }

    /**
     * The ImageResource is dropped like the other visual arguments, so two calls that differ only
     * in image record the same thing.
     */
    public static void imageIcon(ImageResource image, Object modifier, float size, UiText contentDescription, long tint, G.q_2 composer, int changed, int defaults) {
        app.icons.IconCache.describedIcon(contentDescription, composer);
    }

    public static void defaultIcon(Object modifier, float size, UiText contentDescription, long tint, G.q_2 composer, int changed, int defaults) {
        app.icons.IconCache.describedIcon(contentDescription, composer);
    }

    public static void secondaryIcon(Object modifier, float size, UiText contentDescription, long tint, G.q_2 composer, int changed) {
        app.icons.IconCache.describedIcon(contentDescription, composer);
    }

    public static void tertiaryIcon(Object modifier, float size, UiText contentDescription, long tint, G.q_2 composer, int changed) {
        app.icons.IconCache.describedIcon(contentDescription, composer);
    }

    public static void unlabeledIcon(Object modifier, float size, UiText contentDescription, long tint, G.q_2 composer, int changed) {
        app.icons.IconCache.describedIcon(contentDescription, composer);
    }
}
