// Part of the plain Compose stand-in (no library has it): what a layout or material composable
// shows, recorded instead of measured and drawn: its kind, texts, state and handlers.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    /** A text drawn struck through (TextDecoration.LineThrough). */
    public boolean struck;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    /** A text field's keyboard action (its IME action key: done, go, next or search). */
    public Function0<?> onImeAction;
    public Function0<?> onDismiss;
    public Object modifier;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node text(String text) {
        this.text = text;
        return this;
    }

    /** The text of this node and all below it, as a person reads it. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        if (text != null) sb.append(text);
        for (Node child : children) {
            String t = child.allText();
            if (!t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t);
        }
        return sb.toString();
    }

    void print(StringBuilder out, String indent) {
        boolean plainLayout = text == null && label == null && value == null && checked == null
                && onClick == null && onValueChange == null && onDismiss == null;
        if (plainLayout && kind.startsWith("Layout")) {
            for (Node child : children) child.print(out, indent);
            return;
        }
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (label != null) out.append(" label=\"").append(label).append('"');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (checked != null) out.append(checked ? " [x]" : " [ ]");
        if (struck) out.append(" (struck through)");
        if (!enabled) out.append(" (disabled)");
        if (onClick != null && !kind.contains("Button")) out.append(" (clickable)");
        if (onDismiss != null) out.append(" (back dismisses)");
        out.append('\n');
        for (Node child : children) child.print(out, indent + "  ");
    }
}
