// Stand-in for androidx.compose.runtime.Composer (obfuscated name G.q_2), plain: it runs the
// composable functions directly, keeps remembered values per group key and position across
// recompositions, never skips a group, and records layout nodes in a standin.compose.Node tree.
package G;

import java.util.ArrayList;
import java.util.HashMap;
import standin.compose.Composition;
import standin.compose.Group;
import standin.compose.Node;

public class q_2 {
    /** inserting: every pass records its nodes anew, so node code always takes the insert path */
    public boolean O_3 = true;
    /** compositeKeyHash */
    public int P;
    /** inserting and compositeKeyHash under their readable names (runtime.Composer's callers) */
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public final Composition composition;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<o0> locals = new ArrayList<>();
    private final ArrayList<Integer> hashes = new ArrayList<>();
    private Group group;

    public q_2(Composition composition) {
        this.composition = composition;
    }

    /** One pass over the content; returns the recorded tree. */
    public Node run(Group root, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.add(new o0(new HashMap<>()));
        nodes.add(new Node("Layout"));
        group = root.enter();
        P = 0;
        hashes.clear();
        content.invoke(this, 1);
        root.exit(composition);
        return nodes.get(0);
    }

    // --- groups ---

    private void start(int key) {
        groups.add(group);
        group = group.child(key);
        hashes.add(P);
        P = Integer.rotateLeft(P, 3) ^ key;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    private void end() {
        group.exit(composition);
        group = groups.remove(groups.size() - 1);
        P = hashes.remove(hashes.size() - 1);
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    /** startReplaceGroup */
    public void V(int key) { start(key); }

    /** startMovableGroup / startReusableGroup */
    public void U(int key) { start(key); }

    /** startRestartGroup */
    public q_2 W(int key) { start(key); return this; }

    /** endRestartGroup: the scope whose d the caller sets to restart it */
    public u0_2 s() { end(); return new u0_2(); }

    /** startDefaults */
    public void P() { start(-127); }

    /** endDefaults */
    public void r() { end(); }

    /** end(isNode): endReplaceGroup with false, endNode with true */
    public void q(boolean isNode) {
        if (isNode) nodes.remove(nodes.size() - 1);
        end();
    }

    /** skipping: never, every pass runs every group */
    public boolean z() { return false; }

    /** defaultsInvalid */
    public boolean y() { return true; }

    /** skipToGroupEnd: keeps what the rest of the group remembered */
    public void N() { group.skip(); }

    // --- remembered values ---

    /** rememberedValue: m_2.a (Composer.Empty) the first time */
    public Object I() { return group.read(); }

    /** updateRememberedValue */
    public void e0(Object value) { group.write(composition, value); }

    private boolean changedValue(Object value, boolean identity) {
        Object old = I();
        boolean changed = identity ? old != value : !java.util.Objects.equals(old, value);
        if (changed) e0(value);
        return changed;
    }

    /** changed(Object) */
    public boolean f(Object value) { return changedValue(value, false); }

    /** changedInstance(Object) */
    public boolean h(Object value) { return changedValue(value, true); }

    /** changed(Boolean) */
    public boolean g(boolean value) { return changedValue(value, false); }

    /** changed(Int) */
    public boolean d(int value) { return changedValue(value, false); }

    /** changed(Long) */
    public boolean e(long value) { return changedValue(value, false); }

    // --- composition locals ---

    /** consume(CompositionLocal) */
    public Object k(A_2 local) { return locals.get(locals.size() - 1).get(local); }

    /** currentCompositionLocalMap */
    public o0 m() { return locals.get(locals.size() - 1); }

    public void provide(s0_2[] values) {
        HashMap<A_2, Object> map = new HashMap<>(locals.get(locals.size() - 1).values);
        for (s0_2 value : values) map.put(value.a, value.b);
        locals.add(new o0(map));
    }

    public void endProvide() { locals.remove(locals.size() - 1); }

    // --- nodes ---

    /** startReusableNode */
    public void Y() { start(125); }

    /** createNode(factory) */
    public void l(Object factory) {
        Node node = (Node) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        current().children.add(node);
        nodes.add(node);
    }

    /** useNode: not reached, nodes are recorded anew each pass (O_3) */
    public void h0() { throw new IllegalStateException("nodes are recorded anew each pass"); }

    /** The node that recorded nodes go into, and that Updater.set applies to. */
    public Node current() { return nodes.get(nodes.size() - 1); }

    /** Records a leaf node under the current one. */
    public Node emit(Node node) {
        current().children.add(node);
        return node;
    }

    /** Opens a recorded node: what is composed until close() goes inside it. */
    public Node open(Node node) {
        start(125);
        emit(node);
        nodes.add(node);
        return node;
    }

    public void close() { q(true); }
}
