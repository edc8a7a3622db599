// Plain stand-in for the read level that a derived state records (obfuscated name O.c_2): a is
// the nesting level of the calculation.
package O;

public class c_2 {
    public int a;
}
