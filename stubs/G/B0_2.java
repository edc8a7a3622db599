// Plain stand-in for androidx.compose.runtime.Recomposer (obfuscated name G.B0_2): c is its lock, s
// its state, h the state objects changed since the last recomposition; x() the work to resume
// (null: none). The plain Compose stand-in recomposes the readers of a state itself.
package G;

public class B0_2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<v0_2> s = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(v0_2.Idle);
    public final k.A_2 h = new k.A_2();

    public Object x() {
        return null;
    }
}
