// Stand-in for androidx.compose.material.Typography (obfuscated name D.W1_2): its text styles are
// kept by name; nothing is drawn.
package D;

public final class W1_2 extends material.Typography {
    public final text.TextStyle f = new text.TextStyle("h6");
    public final text.TextStyle g = new text.TextStyle("subtitle1");
    public final text.TextStyle i = new text.TextStyle("body1");
    public final text.TextStyle j = new text.TextStyle("button");

    public W1_2() {
        super();
        bodyStyle = i;
        bodyTextStyle = i;
        buttonTextStyle = j;
    }
}
