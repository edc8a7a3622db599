// Plain stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name y.T_2):
// onDone, onGo, onNext and onSearch, each a Function1 on the keyboard action scope, with the
// default mask of the ones not given.
package y;

public class T_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onGo;
    public final kotlin.jvm.functions.Function1 onNext;
    public final kotlin.jvm.functions.Function1 onSearch;

    public T_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }

    /** The action that the IME action of the field runs (as the keyboard's action key does). */
    @SuppressWarnings("unchecked")
    public void perform() {
        for (kotlin.jvm.functions.Function1 action : new kotlin.jvm.functions.Function1[] {onDone, onGo, onNext, onSearch}) {
            if (action != null) {
                action.invoke(S_2.INSTANCE);
                return;
            }
        }
    }
}
