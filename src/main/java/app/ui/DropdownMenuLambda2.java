/*
 * Builds the content of a dropdown menu: an optional header column followed by the caller's menu
 * items. If the scope bits of the flags are unknown, they are first filled in from the scope. The
 * body then either skips, or emits a group that holds the header only when leadingContent is
 * non-null. Finally it invokes menuContent with the scope and flags derived from index.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import lambdas.ButtonBar;
import layout.Alignment;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import modifiers.LayoutDefaults;
import modifiers.Modifier;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import node.Factory;
import node.SetBlock;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerUtil;
import runtime.CompositionLocalMap;

public final class DropdownMenuLambda2 extends LambdaBase implements Function3 {
    public final /* synthetic */ J2.e_2 leadingContent;
    public final /* synthetic */ ButtonBar menuContent;
    /**
     * Used only as a bit field: shifted right by 12 for the header's flags and by 18 for the menu
     * items' flags.
     */
    public final /* synthetic */ int index;
    public final /* synthetic */ long color;

    public DropdownMenuLambda2(
    J2.e_2 content,
    ButtonBar block,
    int intValue,
    long longValue
    ) {
        super(3);
        this.leadingContent = content;
        this.menuContent = block;
        this.index = intValue;
        this.color = longValue;
    }

    @Override
    public final Object invoke(Object self, Object state, Object changedFlags) {
        ColumnScope scope = (ColumnScope) self;
        Composer composer = (Composer) state;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // When the scope bits are unset, the composer decides: 4 if the scope changed since the
        // last call, 2 if not. For example, changed 0 becomes 2 for an unchanged scope.
        if (((changed & 14) == 0)) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // For a scope reported unchanged, changed 2 gives 2 & 91 = 2, not 18, so the body runs;
        // only a value whose masked bits equal 18 lets the composer skip.
        if (((changed & 91) != 18 ||
        !composer.isSkipping())) {
            composer.startGroup(1772849065);
            // Optional header column above the menu items.
            if (this.leadingContent != null) {
                Modifier modifier = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, AppDialogs.DialogPadding);
                ColumnMeasurePolicy policy = ColumnLayouts.measurePolicy(Alignment.end, LayoutDefaults.defaultArrangement, composer, 54);
                int hash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier factory = ModifierChain.materialize(composer, modifier);
                Factory factory2 = UiNodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposerUtil.update(composer, UiNodeSetters.setMeasurePolicy, policy);
                ComposerUtil.update(composer, UiNodeSetters.setCompositionLocalMap, locals);
                SetBlock setBlock = UiNodeSetters.setCompoundKeyHash;
                if (composer.inserting ||
                !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                    androidx.datastore.preferences.protobuf.L_2.N(
                        hash, composer, hash, setBlock);
                }
                ComposerUtil.update(composer, UiNodeSetters.setModifier, factory);
                composer.startGroup(-1351853942);
                // Example: index 0x7000 shifts right by 12 to 7, and masking with 14 gives 6.
                AppDialogs.DialogText(this.color, this.leadingContent, composer, ((this.index >> 12) & 14));
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the group opened before the null check, whether or not the header was drawn,
            // so the group structure is the same in both cases.
            composer.endGroup(false);
            // The items always receive the scope, even without a header. For example, index
            // 0x1C00000 >> 18 is 112 and keeps all of mask 112, so flags 2 become 114.
            this.menuContent.invoke(scope, composer, (changed & 14) | (((this.index >> 18) & 112)));
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
