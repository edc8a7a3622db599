// Stand-in for androidx.compose.animation.core.AnimationVector2D (obfuscated name n.m_2).
package n;

public class m_2 {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
