/*
 * Holds one shared StyleHolder built at class load; its resolved field is filled by resolve() only
 * when FeatureFlags.isEnabled() is true and otherwise stays null.
 */
package app.text;

import common.StyleHolder;

import platform.FeatureFlags;

public final class DefaultTextStyles {
    public static final StyleHolder defaultStyle;

    static {
        StyleHolder holder = new StyleHolder(7, false);
        holder.resolved = FeatureFlags.isEnabled() ? holder.resolve() : null;
        defaultStyle = holder;
    }
}
