// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name core.c0_2), plain: it
// keeps its values; nothing animates.
package core;

public final class c0_2 {
    public final int kind;
    public final Object visibilityThreshold;

    public c0_2(int kind, Object visibilityThreshold) {
        this.kind = kind;
        this.visibilityThreshold = visibilityThreshold;
    }
}
