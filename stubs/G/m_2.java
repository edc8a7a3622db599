// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name G.m_2): a is Empty.
package G;

public final class m_2 {
    public static final Object a = standin.compose.Group.EMPTY;
}
