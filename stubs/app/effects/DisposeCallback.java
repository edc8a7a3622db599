// Plain stand-in for Compose's DisposableEffectResult under another name (app.effects.DisposeCallback),
// one per kind: 6 and 7 take component callbacks off the application context, 8 puts an item back
// into its registry, 9 stops observing a value.
package app.effects;

public class DisposeCallback {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DisposeCallback(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 6:
            case 7:
                ((android.content.Context) owner).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) value);
                break;
            case 8:
                ((app.state.ItemRegistry) owner).items.add(value);
                break;
            default:
                ((app.runtime.ObserverHolder) owner).observed.remove(value);
        }
    }
}
