/*
 * Final b_2 that passes both flags unchanged to the b_2 constructor, which rejects the case where
 * both are true.
 */
package H2;

public final class a_2 extends b_2 {

    public a_2(boolean option, boolean chunked) {
        super(option, chunked);
    }
}
