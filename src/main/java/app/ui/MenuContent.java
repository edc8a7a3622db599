/*
 * Produces one of four contents for a HomeViewModel2, chosen by the integer stored at
 * construction: 0 shows a D.A0_2.a element, 1 wraps a selector-0 instance in a TitledCard, 2 shows
 * a text and one clickable text, and any other value shows three clickable texts. Every click
 * handler is an EventSenderLambda on the same view model with its own number from 1 to 5. Each
 * case calls only N() instead of building when (flags & 11) == 2 and z() is true.
 */
package app.ui;

import app.shopping.ui2.HomeViewModel2;

public final class MenuContent extends K2.k_2 implements J2.e_2 {
    public final int this$0;
    public final HomeViewModel2 $this_HomeScreen;

    /**
     * The view model comes first and the selector second, the reverse of the field order; case 1
     * relies on this when it builds new MenuContent(this.$this_HomeScreen, 0).
     */
    public MenuContent(HomeViewModel2 homeViewModel, int i) {
        super(2);
        this.this$0 = i;
        this.$this_HomeScreen = homeViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.this$0) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    D.A0_2.a(
                            new EventSenderLambda(this.$this_HomeScreen, 1),
                            null,
                            false,
                            null,
                            MenuSingletons.iconContent,
                            composer,
                            24576,
                            14
                    );
                } else {
                    composer.N();
                }
                break;
            case 1:
                G.q_2 $composer$iv = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv.z()) {
                    // The card body is built through O.b_2.b from a fresh instance with selector
                    // 0, so the case 0 content appears inside this card and shares the same view
                    // model.
                    ScreenSectionsKt.TitledCard(
                            null,
                            MenuSingletons.cardTitle,
                            O.b_2.b(
                                    1234580716, $composer$iv, new MenuContent(this.$this_HomeScreen, 0)
                            ),
                            null,
                            0L,
                            0L,
                            $composer$iv,
                            432,
                            57
                    );
                } else {
                    $composer$iv.N();
                }
                break;
            case 2:
                G.q_2 column = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !column.z()) {
                    D.V1.b(
                            l3.a_2.s(2131689664, column),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            column,
                            0,
                            0,
                            131070
                    );
                    ScreenContentKt.ClickableText(
                            l3.a_2.s(2131689658, column),
                            new EventSenderLambda(this.$this_HomeScreen, 2),
                            column,
                            0
                    );
                } else {
                    column.N();
                }
                break;
            // Any selector outside 0 to 2 lands here, negative values included, so an unexpected
            // number shows the three-link list rather than failing.
            default:
                G.q_2 column2 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !column2.z()) {
                    HomeViewModel2 homeViewModel = this.$this_HomeScreen;
                    // The three clickable texts are emitted in call order, each paired with its
                    // own number, 3, 4 and 5, on the same view model.
                    ScreenContentKt.ClickableText(l3.a_2.s(2131689476, column2), new EventSenderLambda(homeViewModel, 3), column2, 0);
                    ScreenContentKt.ClickableText(l3.a_2.s(2131689478, column2), new EventSenderLambda(homeViewModel, 4), column2, 0);
                    ScreenContentKt.ClickableText(l3.a_2.s(2131689479, column2), new EventSenderLambda(homeViewModel, 5), column2, 0);
                } else {
                    column2.N();
                }
                break;
        }
        return v2.z_2.a;
    }
}
