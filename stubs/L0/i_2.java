// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name L0.i_2); nothing is drawn.
package L0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
