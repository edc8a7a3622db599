// Stand-in for androidx.compose.runtime.DisposableEffectImpl (obfuscated name G.H_2): the
// remembered effect; it runs when it enters the composition, its result's dispose when it leaves.
package G;

public final class H_2 implements standin.compose.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private androidx.compose.runtime.DisposableEffectResult result;

    public H_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) result.dispose();
        result = null;
    }
}
