// Stand-in for Glance's Image (androidx.glance.ImageKt) under another name (app.ui.material.IconKt):
// an icon is recorded by its drawable's name, with its click.
package app.ui.material;

import standin.compose.Node;

public final class IconKt {
    private IconKt() {}

    /** Image(provider, modifier, contentScale, colorFilter) */
    public static void Icon(app.ui.graphics.PainterRes provider, S.o_2 modifier, int contentScale,
            app.ui.graphics.ColorFilterBuilder colorFilter, G.q_2 composer, int changed) {
        Node icon = composer.emit(new Node("Icon"));
        try {
            icon.label = composer.composition.context.getResources().getResourceEntryName(provider.resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            icon.label = "#" + Integer.toHexString(provider.resId);
        }
        if (modifier != null) modifier.applyTo(icon);
    }
}
