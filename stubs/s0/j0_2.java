// Plain stand-in for the platform's software keyboard controller (obfuscated name s0.j0_2): b() is
// show(); there is no keyboard, so it records that the keyboard was asked for.
package s0;

public class j0_2 implements L0_2 {
    public boolean shown;

    public void b() {
        shown = true;
    }
}
