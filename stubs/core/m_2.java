// Stand-in for androidx.compose.animation.core.AnimationVector2D under another name (core.m_2);
// n.m_2 holds it.
package core;

public final class m_2 extends n.m_2 {
    public m_2(float a, float b) {
        super(a, b);
    }
}
