// Part of the plain Compose stand-in (no library has it): the host of one composition, standing
// for the Recomposer and the ComposeView. It calls the content with a G.q_2 composer, keeps the
// remembered values across passes, composes again after a state that was read changes, runs the
// effects on the real kotlinx.coroutines, and holds the recorded tree, which it prints and acts on.
package standin.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    static Composition composing;

    public final Context context;
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    final G.q_2 composer = new G.ComposerImpl(this);
    final Group root = new Group(0);
    final List<RememberObserver> toRemember = new ArrayList<>();
    private Function2<Object, Object, ?> content;
    private Node tree = new Node("Layout");
    private boolean invalid;
    private boolean scheduled;
    private boolean disposed;

    @SuppressWarnings("unchecked")
    public Composition(Context context, Function2<?, ?, ?> content) {
        this.context = context;
        this.content = (Function2<Object, Object, ?>) content;
    }

    /** The composition that is composing now, if any (states register their readers with it). */
    public static Composition current() {
        return composing;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        compose();
    }

    /** Composes the content, and again while a state it read changed meanwhile. */
    public void compose() {
        if (disposed) return;
        int passes = 0;
        do {
            invalid = false;
            Composition outer = composing;
            composing = this;
            try {
                tree = composer.run(root, content);
            } finally {
                composing = outer;
            }
            List<RememberObserver> remembered = new ArrayList<>(toRemember);
            toRemember.clear();
            for (RememberObserver observer : remembered) observer.onRemembered();
        } while (invalid && ++passes < 20);
    }

    /** A state read by this composition changed: compose again on the main thread. */
    public void invalidate() {
        invalid = true;
        if (composing == this || scheduled || disposed) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            if (invalid) compose();
        });
    }

    /** Composes now if a state changed since the last pass. */
    public void recomposeIfNeeded() {
        if (invalid) compose();
    }

    public void dispose() {
        disposed = true;
        root.forget(this);
        CoroutineScopeKt.cancel(scope, null);
    }

    void forgotten(Object slot) {
        if (slot instanceof RememberObserver) ((RememberObserver) slot).onForgotten();
    }

    public Node tree() {
        return tree;
    }

    /** What the screen shows, one node a line; a dialog shows over the rest. */
    public String print() {
        StringBuilder out = new StringBuilder();
        tree.print(out, "");
        return out.toString();
    }

    /**
     * Clicks the enabled node that shows this text (or the nearest clickable around it); while a
     * dialog shows, only in the dialog.
     */
    public void click(String text) {
        click(text, false);
    }

    /** As click; a long press invokes the node's long-click handler. "Icon#2": the second that shows it, from the top. */
    public void click(String text, boolean longPress) {
        Node dialog = null; // a BackHandler takes the back key, but shows nothing that holds the clicks
        for (Node node : all()) if (node.onDismiss != null && !node.kind.equals("BackHandler")) dialog = node;
        int nth = text.matches(".*#[0-9]+") ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) : 0;
        if (nth > 0) text = text.substring(0, text.lastIndexOf('#'));
        List<Node> shown = new ArrayList<>();
        find(dialog != null ? dialog : tree, text, new ArrayDeque<>(), longPress, shown);
        Node target = null; // the Nth, else the last that something takes the click for
        if (nth > 0) target = nth <= shown.size() ? shown.get(nth - 1) : null;
        else for (Node n : shown) if (n != null) target = n;
        if (target == null) throw new IllegalArgumentException("Nothing clickable shows \"" + text + "\"\n" + print());
        (longPress ? target.onLongClick : target.onClick).invoke();
        recomposeIfNeeded();
    }

    /** Types a value into the text field whose label, placeholder or value is this text. */
    public void type(String field, String value) {
        textField(field).onValueChange.invoke(value);
        recomposeIfNeeded();
    }

    /** Presses the keyboard's action key (done, search, ...) in the text field, as type finds it. */
    public void submit(String field) {
        Node target = textField(field);
        if (target.onImeAction == null) throw new IllegalArgumentException("No keyboard action in \"" + field + "\"");
        target.onImeAction.invoke();
        recomposeIfNeeded();
    }

    private Node textField(String field) {
        for (Node node : all()) {
            if (node.onValueChange != null && node.kind.contains("TextField")
                    && (field.equals(node.label) || field.equals(String.valueOf(node.value)) || node.allText().contains(field))) {
                return node;
            }
        }
        throw new IllegalArgumentException("No text field \"" + field + "\"\n" + print());
    }

    /** Dismisses the dialog on top, as the back key does; false when no dialog shows. */
    public boolean dismissDialog() {
        Node dialog = topDialog();
        if (dialog == null) return false;
        dialog.onDismiss.invoke();
        recomposeIfNeeded();
        return true;
    }

    /** The last dialog or menu recorded, which shows over the rest; null when none shows. */
    private Node topDialog() {
        Node dialog = null;
        for (Node node : all()) if (node.onDismiss != null) dialog = node;
        return dialog;
    }

    // adds to shown, for each node that shows the text in the print's order, the nearest enabled node
    // around it that takes the click, or null; click takes the last (a dialog is recorded after the
    // screen under it, so it is on top); an icon that shows no description and no picture that the
    // code names prints bare and answers to "Icon"
    private void find(Node node, String text, ArrayDeque<Node> path, boolean longPress, List<Node> shown) {
        path.push(node);
        boolean bareIcon = node.kind.equals("Icon") && node.text == null && node.label == null;
        if (text.equals(node.text) || text.equals(node.label) || bareIcon && text.equals("Icon")) {
            Node clicked = null;
            for (Node n : path) {
                if ((longPress ? n.onLongClick : n.onClick) != null && n.enabled) {
                    clicked = n;
                    break;
                }
            }
            shown.add(clicked);
        }
        for (Node child : node.children) find(child, text, path, longPress, shown);
        path.pop();
    }

    private List<Node> all() {
        List<Node> out = new ArrayList<>();
        ArrayDeque<Node> todo = new ArrayDeque<>();
        todo.add(tree);
        while (!todo.isEmpty()) {
            Node n = todo.poll();
            out.add(n);
            todo.addAll(n.children);
        }
        return out;
    }
}
