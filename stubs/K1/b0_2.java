// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name K1.b0_2): a is inclusive.
package K1;

public final class b0_2 {
    public boolean a;
}
