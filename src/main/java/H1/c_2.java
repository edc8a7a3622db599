/*
 * Makes a b_2 whose a field receives all entries of another b_2's a, by default those of a_2.b.
 */
package H1;

import K2.j_2;

public final class c_2 extends b_2 {

    public c_2() {
        this(a_2.b);
    }

    public c_2(b_2 initialExtras) {
        j_2.f(initialExtras, "initialExtras");
        this.a.putAll(initialExtras.a);
    }
}
