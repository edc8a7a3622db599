// Stand-in for androidx.compose.material.Typography (obfuscated name D.W1_2): its text styles are
// kept by name; nothing is drawn.
package D;

public final class W1_2 extends material.Typography {
    public final A0.M_2 g = new A0.M_2("subtitle1");
    public final A0.M_2 i = new A0.M_2("body1");
    public final A0.M_2 j = new A0.M_2("button");

    public W1_2() {
        super();
        bodyStyle = i;
        bodyTextStyle = i;
        buttonTextStyle = j;
    }
}
