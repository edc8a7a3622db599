/*
 * Acts as a single three-argument composable body whose caseId picks one of three behaviors. Case
 * 0 lays out a scrollable edit form: one full-width text field, then two rows that each pair a
 * half-width text field with a half-width picker. Every field reads its text from the captured
 * EditDialogState and reports edits through DialogValueCallback on the captured view model. Case 1
 * is the body of one animated child: it registers a disposer, records the child's target size in
 * the transition scope and then runs the captured content lambda. Any other case builds the
 * modifier that draws a text cursor.
 */
package app.ui

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import app.animation.ContentScopeImpl
import app.compose.columnLayoutPolicy
import app.compose.disposableEffect
import app.compose.horizontalSpacer
import app.compose.launchedEffect
import app.compose.rememberLambda
import app.compose.rememberScroll
import app.compose.rowLayoutPolicy
import app.compose.updateNode
import app.compose.verticalScrollOf
import app.input.ActionHandler
import app.input.KeyboardState
import app.checkout.ScreenState as EditDialogState
import app.shopping.ui2.ItemEditorViewModel as EditDialogViewModel
import app.text.CursorAlphaState
import app.text.CursorBlinkJob
import app.text.CursorDrawing
import kotlinx.coroutines.CoroutineScope
import app.ui.EventForwarder as DialogValueCallback
import app.ui.FilterEventLambda as DialogPickerCallback
import app.ui.FocusNextAction as FocusMoveAction
import app.ui.PanelLayouts.Surface as AppTextField
import app.ui.ShoppingListMenuLambda as PickerFieldContent
import app.ui.ShoppingNavigation.ItemButton as PickerField

/**
 * The four captures have no fixed type; what each means depends entirely on caseId. A capture that
 * does not match its case fails with ClassCastException when invoke runs, not when the object is
 * built.
 */
class DialogContentLambda2(private val captured: Any?, private val secondCaptured: Any?, private val thirdCaptured: Any?, private val fourthCaptured: Any?, private val caseId: Int) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * p2 is always the Composer and p3 the Int change flags. p1 is not read in case 0, is the
     * AnimatedVisibilityScope in case 1 and is the incoming Modifier otherwise. Cases 0 and 1
     * return Unit, and the last case returns the Modifier to apply.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (caseId) {
            0 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Skips only when bit 0x10 is set, bits 0x40 and 0x01 are clear and the composer
                // allows skipping. For example, changed = 16 masks to 16 and skips, while changed
                // = 17 (forced) masks to 17 and recomposes.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Scrollable column holding the dialog fields
                    val scrollState = rememberScroll(composer)
                    val modifier = Modifier
                    // The scroll modifier sits on the column itself, so the whole form scrolls
                    // when the fields do not fit. scrollState is remembered, so the position
                    // survives recomposition.
                    val columnModifier = verticalScrollOf(modifier, scrollState)
                    val columnPolicy = columnLayoutPolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    // The key hash and local map are read before the node starts, so they describe
                    // this column's place in the composition.
                    val columnHash = composer.currentCompositeKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val materializedColumn = composer.materializeModifier(columnModifier)
                    val nodeConstructor = ComposeUiNode.Constructor
                    // Reuses the existing layout node when recomposing and creates one only while
                    // inserting. Every startReusableNode here is closed by a matching endNode
                    // further down, with both rows nested inside the column.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    updateNode(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    updateNode(composer, setLocals, columnLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is pushed to the node only when inserting or when it differs
                    // from the remembered one, so ordinary recompositions skip that node update.
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        composer.updateRememberedValue(columnHash)
                        composer.apply(columnHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    updateNode(composer, setModifier, materializedColumn)
                    // This group stays open across the top field and both rows. It is closed just
                    // before the column's endNode, so anything added to the form must go inside
                    // it.
                    composer.startReplaceableGroup(536955674)
                    // Only the top field takes captured as its focus requester, so requesting
                    // focus through it lands on the name field.
                    val fieldModifier = Modifier.fillMaxWidth().focusRequester(captured as KeyboardState)
                    val dialogState = secondCaptured as EditDialogState
                    val viewModel = thirdCaptured as EditDialogViewModel
                    val actionHandler = fourthCaptured as ActionHandler
                    // The top field shows dialogState.name and sends edits to DialogValueCallback
                    // case 0. Its Next action runs FocusMoveAction with 1 on the shared action
                    // handler. The trailing integers are passed to AppTextField unchanged.
                    AppTextField(fieldModifier, dialogState.name.value as TextFieldValue, 0L, 0L, DialogValueCallback(viewModel, 0), false, EditDialogLabels.topFieldLabel,
                            null, null, false, KeyboardOptions(capitalization = KeyboardCapitalization.Sentences, keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next),
                            KeyboardActions(onNext = FocusMoveAction(actionHandler, 1)), false, 0, null, composer,
                            1572864, 6, 29612)

                    // First row
                    val rowArrangement = Arrangement.Center
                    val rowAlignment = Alignment.CenterVertically
                    // Both rows share this padding, the centered horizontal arrangement and the
                    // vertical centering set just above.
                    val padding = rowPadding
                    val firstRowModifier = Modifier.padding(padding)
                    val firstRowPolicy = rowLayoutPolicy(rowArrangement, rowAlignment, composer, 54)
                    val firstRowHash = composer.currentCompositeKeyHash
                    val firstRowLocals = composer.currentCompositionLocalMap
                    val materializedFirstRow = composer.materializeModifier(firstRowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    updateNode(composer, setMeasurePolicy, firstRowPolicy)
                    updateNode(composer, setLocals, firstRowLocals)
                    if (composer.inserting || composer.rememberedValue() != firstRowHash) {
                        composer.updateRememberedValue(firstRowHash)
                        composer.apply(firstRowHash, setKeyHash)
                    }
                    updateNode(composer, setModifier, materializedFirstRow)
                    // RowScopeInstance supplies weight() for the fields and pickers, and the
                    // second row reuses it.
                    val rowScope = RowScopeInstance
                    composer.startReplaceableGroup(-1522093442)
                    // The middle field shows dialogState.note, sends edits to case 1 and its Next
                    // runs FocusMoveAction with 2. The field and the picker each take weight 0.5,
                    // so they split what the spacer leaves: in a 400px row with a 16px spacer,
                    // each gets 192px.
                    AppTextField(with(rowScope) { modifier.weight(0.5f) }, dialogState.note.value as TextFieldValue,
                            0L, 0L, DialogValueCallback(viewModel, 1), false, EditDialogLabels.middleFieldLabel, null, null, false,
                            KeyboardOptions(capitalization = KeyboardCapitalization.Sentences, keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next),
                            KeyboardActions(onNext = FocusMoveAction(actionHandler, 2)), false, 0, null, composer, 1572864, 6, 29612)
                    val spacing = fieldSpacing
                    horizontalSpacer(composer, Modifier.width(spacing))
                    // The picker's click goes to DialogPickerCallback case 3. Its inner content is
                    // PickerFieldContent case 1, passed through rememberLambda under its own fixed
                    // key.
                    PickerField(with(rowScope) { modifier.weight(0.5f) }, DialogPickerCallback(viewModel, 3),
                            rememberLambda(-1431576165, composer, PickerFieldContent(dialogState, viewModel, 1)), composer, 384)
                    composer.endReplaceableGroup()
                    // Closing the first row's group and node before the second row starts makes
                    // the second row a sibling of the first, not its child.
                    composer.endNode()

                    // Second row
                    val secondRowModifier = Modifier.padding(padding)
                    val secondRowPolicy = rowLayoutPolicy(rowArrangement, rowAlignment, composer, 54)
                    val secondRowHash = composer.currentCompositeKeyHash
                    val secondRowLocals = composer.currentCompositionLocalMap
                    val materializedSecondRow = composer.materializeModifier(secondRowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    updateNode(composer, setMeasurePolicy, secondRowPolicy)
                    updateNode(composer, setLocals, secondRowLocals)
                    if (composer.inserting || composer.rememberedValue() != secondRowHash) {
                        composer.updateRememberedValue(secondRowHash)
                        composer.apply(secondRowHash, setKeyHash)
                    }
                    updateNode(composer, setModifier, materializedSecondRow)
                    composer.startReplaceableGroup(-810103179)
                    // The bottom field shows dialogState.budget and sends edits to case 2. Its IME
                    // action is Done, which calls DialogValueCallback case 3 instead of moving
                    // focus, so it ends the keyboard chain of the form.
                    AppTextField(with(rowScope) { modifier.weight(0.5f) }, dialogState.budget.value as TextFieldValue,
                            0L, 0L, DialogValueCallback(viewModel, 2), false, EditDialogLabels.bottomFieldLabel, null, null, false,
                            KeyboardOptions(capitalization = KeyboardCapitalization.Sentences, keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Done),
                            KeyboardActions(onDone = DialogValueCallback(viewModel, 3)), false, 0, null, composer, 1572864, 6,
                            29612)
                    horizontalSpacer(composer, Modifier.width(spacing))
                    // The second picker uses callback case 7 and content case 3, with its own
                    // rememberLambda key.
                    PickerField(with(rowScope) { modifier.weight(0.5f) }, DialogPickerCallback(viewModel, 7),
                            rememberLambda(277654098, composer, PickerFieldContent(dialogState, viewModel, 3)), composer, 384)
                    composer.endReplaceableGroup()
                    composer.endNode()
                    // Closes the group opened before the top field, then the column node itself,
                    // in the reverse of their opening order.
                    composer.endReplaceableGroup()
                    composer.endNode()
                }
                Unit
            }
            1 -> {
                val visibilityScope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // When bits 6 are clear, the caller has not reported whether the scope changed, so
                // it is compared here. composer.changed compares by equality, or changedInstance
                // compares by identity when bit 8 is set, and then 4 (changed) or 2 (same) is OR'd
                // in.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (if ((changed and 8) == 0) composer.changed(visibilityScope) else composer.changedInstance(visibilityScope)) 4 else 2)
                } else {
                    changed
                }
                // For example, changed = 16 with an unchanged scope gives dirty 18, and 18 and
                // 0x13 is 18, so the body is skipped. A changed scope gives 20, which recomposes.
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val visibleStates = captured as SnapshotStateList<*>
                    val statesChanged = composer.changed(visibleStates)
                    val target = secondCaptured
                    // The disposer is rebuilt when the states list changes by equality, or when
                    // the target or the transition scope changes by identity.
                    val targetChanged = statesChanged or composer.changedInstance(target)
                    val transitionScope = thirdCaptured as AnimatedContentTransitionScopeImpl<Any?>
                    val invalid = targetChanged or composer.changedInstance(transitionScope)
                    // Remembered slots are read in a fixed order, disposer first and content scope
                    // second. Reordering these reads or skipping either one conditionally would
                    // hand each the other's slot.
                    var disposer = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (invalid || disposer == empty) {
                        disposer = AnimatedContentDisposer(visibleStates, target, transitionScope, 11)
                        composer.updateRememberedValue(disposer)
                    }
                    // disposableEffect is keyed on visibilityScope alone, so a disposer rebuilt
                    // above takes effect only when that scope changes or the child leaves
                    // composition.
                    disposableEffect(visibilityScope, disposer as (DisposableEffectScope) -> DisposableEffectResult, composer)
                    val sizeMap = transitionScope.targetSizeMap
                    // The target size is written on every composition, so the map holds this
                    // child's latest size under its target. The cast assumes the visibility scope
                    // is an AnimatedVisibilityScopeImpl.
                    sizeMap[target] = (visibilityScope as AnimatedVisibilityScopeImpl).targetSize
                    var contentScope = composer.rememberedValue()
                    // Unlike the disposer, ContentScopeImpl is created once for this slot and
                    // never rebuilt.
                    if (contentScope == empty) {
                        contentScope = ContentScopeImpl()
                        composer.updateRememberedValue(contentScope)
                    }
                    val scope = contentScope as ContentScopeImpl
                    // Flags of 0 pass no change information down, so the content lambda must
                    // compare its own arguments.
                    val flags = 0
                    (fourthCaptured as ComposableLambda).invoke(scope, target, composer, flags)
                }
                Unit
            }
            else -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // This case has no skip check: the group is always entered and a Modifier is
                // always returned.
                composer.startReplaceGroup(-84507373)
                var rememberedAlpha = composer.rememberedValue()
                val empty = Composer.Empty
                // CursorAlphaState is remembered before the focus test, so the same alpha state is
                // kept while the cursor is hidden and reused when it comes back.
                if (rememberedAlpha == empty) {
                    rememberedAlpha = CursorAlphaState()
                    composer.updateRememberedValue(rememberedAlpha)
                }
                val cursorAlpha = rememberedAlpha as CursorAlphaState
                val brush = captured as Brush
                // A SolidColor of Color.Unspecified counts as no cursor brush. Any other brush,
                // including a gradient, passes this test.
                val brushSpecified = !(brush is SolidColor && brush.value == Color.Unspecified)
                val result: Modifier
                // The cursor is only drawn for a focused window and field with a collapsed selection
                if (composer.consume(LocalWindowInfo).isWindowFocused && (secondCaptured as LegacyTextFieldState).hasFocus
                        && (thirdCaptured as TextFieldValue).selection.collapsed && brushSpecified) {
                    val fieldState = secondCaptured as LegacyTextFieldState
                    val textValue = thirdCaptured as TextFieldValue
                    // The two branches use different group keys, so their remembered slots never
                    // mix when focus or selection toggles.
                    composer.startReplaceGroup(808320157)
                    val selection = textValue.selection
                    val alphaChanged = composer.changedInstance(cursorAlpha)
                    var blinkJob = composer.rememberedValue()
                    // The blink job is rebuilt only when the alpha state instance changes.
                    // launchedEffect is keyed on the text and the selection, so editing text or
                    // moving the caret relaunches it.
                    if (alphaChanged || blinkJob == empty) {
                        blinkJob = CursorBlinkJob(cursorAlpha, null)
                        composer.updateRememberedValue(blinkJob)
                    }
                    launchedEffect(textValue.annotatedString, selection, blinkJob as suspend CoroutineScope.() -> Unit, composer)
                    val drawChanged = composer.changedInstance(cursorAlpha)
                    val offsetMapping = fourthCaptured as OffsetMapping
                    val inputsChanged = drawChanged or composer.changedInstance(offsetMapping) or composer.changed(textValue) or composer.changedInstance(fieldState)
                    // The drawer is rebuilt when the brush or text value changes by equality, or
                    // when the alpha state, offset mapping or field state changes by identity.
                    val invalid = composer.changed(brush) or inputsChanged
                    var drawer = composer.rememberedValue()
                    if (invalid || drawer == empty) {
                        drawer = CursorDrawing(cursorAlpha, offsetMapping, thirdCaptured as TextFieldValue, fieldState, captured as Brush)
                        composer.updateRememberedValue(drawer)
                    }
                    // The cursor is chained onto the incoming modifier with drawWithContent, so it
                    // draws after that content.
                    result = modifier.drawWithContent(drawer as ContentDrawScope.() -> Unit)
                    composer.endReplaceGroup()
                } else {
                    // An empty group under its own key keeps the group structure stable while the
                    // cursor is hidden.
                    composer.startReplaceGroup(809534830)
                    composer.endReplaceGroup()
                    result = Modifier
                }
                // Closes the outer group in both branches, after the inner branch group has
                // closed.
                composer.endReplaceGroup()
                result
            }
        }
    }
}
