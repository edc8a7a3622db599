/*
 * Composes the list dialog's card and its confirm button from one ListState and ListViewModel
 * pair. On each run, the card branch wraps a new kind-0 SheetLambda and a kind-0
 * ScaffoldContentLambda in composable lambdas. The kind-0 branch creates a kind-1 SelectionLambda,
 * so a press sends CONFIRM to the view model.
 */
package app.ui;

import model.ListState;
import kotlin.Unit;
import app.shopping.ui2.ListViewModel;
import functions.Function2;
import internal.LambdaBase;
import lambdas.ComposableLambdas;
import material.ButtonDefaults;
import runtime.Composer;
import runtime.Observable;

/**
 * Two-argument composable body over the list dialog's state (ListState) and its ListViewModel. Kind 0 draws a confirm button.
 * Any other kind draws a TitledCard whose slots wrap new lambdas built from the same state and
 * handler.
 */
public final class SheetLambda extends LambdaBase implements Function2 {
    public final /* synthetic */ int kind;
    /**
     * Read during composition: loadingState is cast to Observable before its Boolean value is
     * read. The handler field follows the constructor.
     */
    public final /* synthetic */ ListState state;

    public SheetLambda(
    ListState shared,
    ListViewModel vm,
    int kind
    ) {
        super(2);
        this.kind = kind;
        this.state = shared;
        this.handler = vm;
    }public final /* synthetic */ ListViewModel handler;

    @Override
    public final Object invoke(Object state, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) state;
                int changed = ((Number) changedFlags).intValue();
                // Mask 11 with target 2: changed 2 may skip when the composer allows it, while
                // changed 3 gives 3 and always redraws.
                if (((changed & 11) == 2 &&
                composer.isSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is disabled while loading.
                    ButtonDefaults.button(new SelectionLambda(
        this.handler,
        1
    ), null, !((Boolean) ((Observable) this.state.loadingState).getValue()).booleanValue(), null, AppComposableSingletons.ButtonLambda2, composer, 24576, 10);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) state;
                int changed = ((Number) changedFlags).intValue();
                if (((changed & 11) != 2 ||
                !composer.isSkipping())) {
                    // Kind 0 creates no further SheetLambda, so this nesting stops after one
                    // level. Each composableLambda wrapper gets its own key.
                    ScreenSectionsKt.TitledCard(
                        null,
                        AppComposableSingletons.ButtonLambda1,
                        ComposableLambdas.composableLambda(-755057564, composer, new SheetLambda(this.state, this.handler, 0)),
                        ComposableLambdas.composableLambda(124426573, composer, new ScaffoldContentLambda(this.state, this.handler, 0)),
                        0L,
                        0L,
                        composer,
                        3504,
                        49
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
