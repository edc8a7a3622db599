// Stand-in for Glance's modifier functions under another name (app.ui.foundation.ModifierFactory):
// padding shows nothing that the recorded tree keeps; clickable keeps its action on the node.
package app.ui.foundation;

import app.ui.graphics.ModifierNode;
import app.ui.layout.PaddingValues;
import app.ui.layout.PaddingValuesImpl;

public final class ModifierFactory {
    private ModifierFactory() {}

    /** padding(horizontal, vertical) */
    public static ModifierNode padding(ModifierNode modifier, float horizontal, float vertical) {
        PaddingValues h = new PaddingValues(horizontal);
        PaddingValues v = new PaddingValues(vertical);
        return modifier.then(new PaddingValuesImpl(h, v, h, v));
    }

    /** the same padding on all sides */
    public static PaddingValues paddingAll(float dp) {
        return new PaddingValues(dp);
    }

    /** clickable(onClick): a tap runs the action */
    public static ModifierNode clickable(ModifierNode modifier, kotlin.jvm.functions.Function0<?> onClick, G.q_2 composer) {
        return modifier.then(new ModifierNode() {
            @Override
            public void applyTo(standin.compose.Node node) {
                node.onClick = onClick;
            }
        });
    }
}
