package app.ui;

/**
 * The editor's suggestion chip: a small button showing its content, that hands its item on when
 * clicked. The plain Compose records it as a button.
 */
public final class ListChips {
    private ListChips() {}

    /** ActionChip(modifier, onClick, background, content colour, content) */
    public static final void ActionChip(S.o_2 modifier, J2.a_2 onClick, long backgroundColor, long contentColor, kotlin.jvm.functions.Function2 content, G.q_2 composer, int changed) {
        D.A0_2.a(onClick, modifier, true, null, content, composer, changed >> 6 & 0x70000, 4);
    }
}
