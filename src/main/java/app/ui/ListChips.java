package app.ui;

/**
 * The editor's suggestion chip: a small button showing its content, that hands its item on when
 * clicked. The plain Compose records it as a button.
 */
public final class ListChips {
    private ListChips() {}

    /** ActionChip(modifier, onClick, background, content colour, content); a content on the chip's RowScope gets it */
    public static final void ActionChip(S.o_2 modifier, J2.a_2 onClick, long backgroundColor, long contentColor, kotlin.jvm.functions.Function2 content, G.q_2 composer, int changed) {
        kotlin.jvm.functions.Function2 rowContent = content instanceof lambdas.ButtonBar && ((lambdas.ButtonBar) content).block instanceof kotlin.jvm.functions.Function3
                ? (c, ch) -> ((lambdas.ButtonBar) content).invoke(s.E.a, c, ch) : content;
        D.A0_2.a(onClick, modifier, true, null, rowContent, composer, changed >> 6 & 0x70000, 4);
    }
}
