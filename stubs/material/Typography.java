// Stand-in for androidx.compose.material.Typography under another name (material.Typography); D.W1_2 is it.
package material;

public class Typography {
    public text.TextStyle bodyStyle;
    public text.TextStyle bodyTextStyle;
    public text.TextStyle buttonTextStyle;
    public text.TextStyle titleStyle;
}
