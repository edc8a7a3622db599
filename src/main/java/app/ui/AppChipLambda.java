/*
 * Draws a chip's text label as a three-argument composable body. The receiver is checked for null
 * and the third argument is read as change flags. Unless those flags say nothing changed and the
 * composer may skip, the stored text is emitted through TextDefaults.text; otherwise the group is
 * skipped. Both kinds behave the same, with the skip test written in opposite forms.
 */
package app.ui;

import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import layout.WorkerAction;
import material.TextDefaults;
import runtime.Composer;

public final class AppChipLambda extends LambdaBase implements Function3 {
    /**
     * Selects the branch in invoke; any value but 0 takes the default branch.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ String text;

    public AppChipLambda(String content, int kind) {
        super(3);
        this.kind = kind;
        this.text = content;
    }

    @Override
    public final Object invoke(Object self, Object state, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                WorkerAction scope = (WorkerAction) self;
                Composer composer = (Composer) state;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppChip");
                // Only the bits in 81 are tested: changed 16 gives 16 and may skip, while changed
                // 17 gives 17 and always draws.
                if (((changed & 81) == 16 &&
                composer.isSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    TextDefaults.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                WorkerAction scope = (WorkerAction) self;
                Composer composer = (Composer) state;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppChip");
                if (((changed & 81) != 16 ||
                !composer.isSkipping())) {
                    TextDefaults.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
