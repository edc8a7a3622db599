// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (R8-merged, obfuscated
// name core.F0_2): e holds the creation extras.
package core;

public final class F0_2 {
    public final int kind;
    public Object e;

    public F0_2(int kind) {
        this.kind = kind;
    }
}
