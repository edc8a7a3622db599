/*
 * Builds a card whose slot is this same class at index 0. That instance draws a single button that
 * sends LocationAction.secondary to the ShoppingListsViewModel through NavigationActions 1.
 */
package app.ui;

import app.shopping.ui2.ShoppingListsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonRowContent extends Lambda implements Function2 {
    public final int index;
    public final ShoppingListsViewModel navigator;

    public ButtonRowContent(ShoppingListsViewModel shoppingListsViewModel, int i) {
        super(2);
        this.index = i;
        this.navigator = shoppingListsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                // Mask 11 on the changed flags: 2 & 11 = 2 with composer.z() true only calls N(),
                // and any other masked value draws the button.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    D.A0_2.a(new NavigationActions(this.navigator, 1), null, false, null, ComposableLambdaHolder.secondLambda, composer, 24576, 14);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                G.q_2 composer2 = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    // The nested instance reuses navigator, so the card and its button share one
                    // view model.
                    ScreenSectionsKt.TitledCard(null, ComposableLambdaHolder.firstLambda, O.b_2.b(149449067, composer2, new ButtonRowContent(this.navigator, 0)), null, 0L, 0L, composer2, 432, 57);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
