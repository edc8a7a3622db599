// Stand-in for androidx.compose.animation.core.AnimationVector2D (obfuscated name n.m_2): a two-part
// animation.FloatVector. The name also stands for a SpringSpec (made with no arguments): nothing is
// animated, so that one holds nothing.
package n;

public class m_2 extends animation.FloatVector {
    public float a;
    public float b;

    public m_2() {}

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? a : index == 1 ? b : 0.0f;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) a = value;
        else if (index == 1) b = value;
    }

    @Override
    public animation.FloatVector newInstance() {
        return new m_2(0.0f, 0.0f);
    }
}
