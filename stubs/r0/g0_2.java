// Plain stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (obfuscated name r0.g0_2):
// a(scope, onChanged, block) runs block; the plain stand-in's states recompose their readers
// themselves, so no reads are observed here.
package r0;

public class g0_2 {
    public void a(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
