// Stand-in for androidx.compose.runtime.Composer under another name (runtime.Composer), with the
// readable member names that its callers use; G.q_2 holds the behaviour.
package runtime;

public class Composer extends G.q_2 {
    public Composer(standin.compose.Composition composition) {
        super(composition);
    }

    public boolean skipping() { return z(); }

    public boolean isSkipping() { return z(); }

    public void skipToGroupEnd() { N(); }

    public boolean changed(Object value) { return f(value); }

    public boolean changedInt(int value) { return d(value); }

    public G.o0 getCompositionContext() { return m(); }

    public void startGroup(int key) { V(key); }

    public void endGroup(boolean isNode) { q(isNode); }

    public void startNode() { Y(); }

    public void createNode(Object factory) { l(factory); }

    public void useNode() { h0(); }

    public Object nextSlot() { return I(); }

    public G.o0 currentCompositionLocalMap() { return m(); }

    public void startRestartGroup(int key) { V(key); }

    /** endRestartGroup: the plain stand-in composes from the top, so the scope only keeps its block */
    public RestartScope endRestartGroup() { s(); return new RestartScope(); }

    public Object consume(G.A_2 local) { return k(local); }

    public Object rememberedValue() { return I(); }

    public void updateRememberedValue(Object value) { e0(value); }

    public boolean getSkipping() { return z(); }

    /** changedInstance: changed by identity */
    public boolean changedInstance(Object value) { return h(value); }

    public void startReplaceableGroup(int key) { V(key); }

    public void startReplaceGroup(int key) { V(key); }

    public void endReplaceableGroup() { q(false); }

    /** end(isNode) under its other name */
    public void endReplaceableGroup(boolean isNode) { q(isNode); }

    public boolean defaultsInvalid() { return y(); }

    public boolean getDefaultsInvalid() { return y(); }

    public void endReplaceGroup() { q(false); }

    public void end(boolean isNode) { q(isNode); }

    public void startReusableNode() { Y(); }

    public void startDefaults() { P(); }

    public void endDefaults() { r(); }

    public CompositionLocals currentCompositionLocalScope() { return m(); }
}
