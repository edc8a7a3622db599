// Stand-in for a ComposeUiNode.Companion setter (obfuscated name r0.e_2): what a layout node keeps
// of it is the kind of its measure policy (Row, Column, Box) and what its modifier records.
package r0;

import standin.compose.Node;

public final class e_2 implements node.NodeSetter {
    private final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        Node layout = (Node) node;
        if (kind == 0) {
            layout.modifier = value;
            ((S.o_2) value).applyTo(layout);
        } else if (kind == 1) {
            layout.kind = "Layout " + value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
