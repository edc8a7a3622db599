/*
 * Builds a product add/edit form as a three-argument composable function object, and its `variant`
 * field picks one of two bodies. The default variant takes content paddings and hands
 * ListScreens.PaddedContainer a new instance of this class with variant 0 and the same four
 * collaborators, so variant 0 is the inner body that draws the form. Variant 0 reads every field
 * value, flag and suggestion list from the shared SettingsScreenState. It wires change handlers to
 * the CalculatorViewModel through UiEventDispatcher or ItemSelectionAction objects told apart by
 * an integer code. The form runs as a name row, name suggestions, an optional block of further
 * fields, the amount row, an optional price, discount and total block, and a final note field.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import app.shopping.SortColumn;
import app.checkout.SettingsScreenState;
import app.shopping.ui2.CalculatorViewModel;

/**
 * The 3 passed to the superclass matches the three parameters of i; variant 0 selects the form
 * body and any other value selects the padded wrapper.
 */
public final class AddEditProductLambda extends K2.k_2 implements J2.f_2 {
    /**
     * Set at construction and never changed; i reads it once per call to pick the switch case.
     */
    public final int variant;
    public final SettingsScreenState state;
    /**
     * Attached through androidx.compose.ui.focus.a_2.a to the name field and to each text field in
     * the selected block only; the amount, symbol, price, discount, total and note fields are
     * built without it.
     */
    public final X.p_2 keyboardState;
    public final CalculatorViewModel viewModel;
    /**
     * Used only when enterToSaveProduct is not true, as the argument of the FocusNextAction that
     * keyboardActions carries.
     */
    public final X.h_2 callbacks;

    /**
     * The default variant relies on this parameter order (state, keyboardState, viewModel,
     * callbacks, variant) when it builds the variant 0 instance.
     */
    public AddEditProductLambda(SettingsScreenState state, X.p_2 keyboardState, CalculatorViewModel viewModel, X.h_2 callbacks, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.keyboardState = keyboardState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // obj2 is the composer in both variants, so it is cast before the switch; obj and obj3 are
        // cast per case because obj is a row scope in one case and paddings in the other, while
        // obj3 is a Number flag word in both.
        G.q_2 composer = (G.q_2) obj2;
        switch (variant) {
            case 0:
                s.s_2 scope = (s.s_2) obj;
                int intValue = ((Number) obj3).intValue();
                K2.j_2.f(scope, "$this$AddEditProductContent");
                // When the flag bits under mask 0x51 equal 16 and composer.z() returns true, only
                // composer.N() runs and none of the form is emitted on this call; any other flag
                // value takes the else branch and draws the form.
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    SettingsScreenState settingsScreenState = this.state;
                    // The flag is the enterToSaveProduct setting (unset is false). It is read
                    // again for imeAction, and both reads must agree or keyboardActions and
                    // imeAction go out of step.
                    boolean showAlerts = Boolean.TRUE.equals(settingsScreenState.userPreferences().enterToSaveProduct);
                    CalculatorViewModel calculatorViewModel = this.viewModel;
                    // Keyboard actions and IME action depend on the showAlerts flag.
                    y.T_2 keyboardActions;
                    // Example: with enterToSaveProduct true, the first constructor slot gets
                    // UiEventDispatcher code 23 and the trailing int is 62; otherwise the second
                    // slot gets FocusNextAction over callbacks and the trailing int is 59. This
                    // one object is passed to every text field except the note field.
                    if (showAlerts) {
                        UiEventDispatcher onDone = new UiEventDispatcher(calculatorViewModel, 23);
                        keyboardActions = new y.T_2(onDone, null, null, null, 62);
                    } else {
                        X.h_2 focusManager = this.callbacks;
                        FocusNextAction onNext = new FocusNextAction(focusManager, 0);
                        keyboardActions = new y.T_2(null, onNext, null, null, 59);
                    }
                    int imeAction;
                    if (Boolean.TRUE.equals(settingsScreenState.userPreferences().enterToSaveProduct)) {
                        // 7 goes with the code-23 dispatcher and is also the literal the note
                        // field uses regardless of the setting; 6 goes with FocusNextAction.
                        imeAction = 7;
                    } else {
                        imeAction = 6;
                    }
                    // The same arrangement, alignment, base modifier and padding are reused for
                    // all five rows built below, so each row is set up identically.
                    s.c_2 arrangement = s.h_2.d;
                    S.f_2 alignment = S.b_2.n;
                    S.l_2 modifierCompanion = S.l_2.a;
                    s.y_2 contentPadding = ListScreens.ItemPadding;
                    S.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, contentPadding);
                    // Row node setup: measure policy, locals, key hash and modifier.
                    s.D_2 measurePolicy = s.C_2.a(arrangement, alignment, composer, 54);
                    // The key hash is taken from composer.P before the node starts, and it is
                    // compared further down with composer.I() to decide whether the key hash
                    // setter must run.
                    int compositeKeyHash = composer.P;
                    G.o0 localMap = composer.m();
                    S.o_2 composedModifier = S.a_2.d(composer, rowModifier);
                    r0.g.c.getClass();
                    // The constructor and the four setters fetched here are reused by the amount,
                    // price, discount and total rows, so they must stay declared before those
                    // rows.
                    r0.k_2 constructor = r0.f_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    r0.e_2 setMeasurePolicy = r0.f_2.e;
                    G.e_2.U(composer, setMeasurePolicy, measurePolicy);
                    r0.e_2 setLocalMap = r0.f_2.d;
                    G.e_2.U(composer, setLocalMap, localMap);
                    r0.e_2 setCompositeKeyHash = r0.f_2.f;
                    // The key hash setter runs only when composer.O_3 is true or composer.I()
                    // differs from compositeKeyHash. For example, with O_3 false and both values
                    // equal, L_2.N is skipped.
                    if (composer.O_3 || !K2.j_2.a(composer.I(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.L_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    r0.e_2 setModifier = r0.f_2.c;
                    G.e_2.U(composer, setModifier, composedModifier);
                    s.E rowScope = s.E.a;
                    // Each composer.V(key) in this method is matched by a later composer.q(false),
                    // and each row opened with composer.Y() is matched by a composer.q(true), in
                    // nested order. The three calls after the name row close, in order, the
                    // enabled-button group, this group and the row itself, so keep them balanced
                    // when content is added or removed.
                    composer.V(-518659970);
                    // The 1.0F passed with rowScope is also used for the price and total fields,
                    // each of which shares its row only with a spacer and a button; the amount and
                    // discount rows split 0.6F and 0.4F, which also add up to 1.0F.
                    S.o_2 weight = androidx.datastore.preferences.protobuf.L_2.R(rowScope, modifierCompanion, 1.0F);
                    X.p_2 focusRequester = this.keyboardState;
                    // Only this field and the uid field pass a supporting lambda and a flag state
                    // in the ninth and tenth argument slots; every other field passes null and
                    // false there.
                    PanelLayouts.Surface(androidx.compose.ui.focus.a_2.a(weight, focusRequester), (G0.A_2) settingsScreenState.nameField.getValue(), 0L, 0L, new UiEventDispatcher(calculatorViewModel, 0), false, ComposableLambdas.brandLabel, null, ComposableLambdas.brandSupporting, (Boolean) settingsScreenState.nameFlag.getValue(), new y.U_2(3, 1, imeAction, 114), keyboardActions, false, 0, null, (runtime.Composer) composer, 102236160, 0, 28844);
                    // The V call sits before the if and its matching q(false) after it, so both
                    // run whether or not enabled is true.
                    composer.V(1977954833);
                    // When enabled holds true, a spacer and a bordered button are added after the
                    // name field inside the same row; tapping goes to ItemSelectionAction code 3,
                    // and OrderSummaryRows variant 0 supplies the content.
                    if ((Boolean) settingsScreenState.enabled.getValue()) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, ListScreens.SpacingLarge));
                        S.o_2 buttonBase = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, ListScreens.ThumbnailSize), ListScreens.SectionPadding);
                        // The border width (field a) and brush (field b) come from cardBorder, and
                        // the shape is field a of the value obtained from composer.k(D.j1_2.a);
                        // the price and total buttons repeat the same recipe.
                        o.u_2 border = ListScreens.cardBorder(false, composer, 1);
                        x.d_2 shape = ((D.i1) composer.k(D.j1_2.a)).a;
                        Z.Q_2 brush = border.b;
                        float borderWidth = border.a;
                        S.o_2 buttonModifier = buttonBase.g(new BorderModifierNodeElement(borderWidth, brush, shape));
                        D.A0_2.a(new ItemSelectionAction(calculatorViewModel, 3), buttonModifier, false, null, O.b_2.b(-1687206731, composer, new OrderSummaryRows(settingsScreenState, 0)), composer, 24576, 12);
                    }
                    composer.q(false);
                    composer.q(false);
                    composer.q(true);
                    // The name suggestion list is emitted after the row has been closed with
                    // q(true), so it is not part of the row.
                    ListScreens.ItemCardList(settingsScreenState.validationState().names, new UiEventDispatcher(calculatorViewModel, 15), composer, 8);
                    composer.V(1977956384);
                    // When selected is true, brand, size, color and manufacturer fields each come
                    // with their suggestion list, followed by the uid field; the dispatcher codes
                    // run 16 to 22 and then 1 and 2, in the order the fields and lists appear.
                    if ((Boolean) settingsScreenState.selected.getValue()) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        PanelLayouts.Surface(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.f(fillElement, contentPadding), focusRequester), (G0.A_2) settingsScreenState.brandField.getValue(), 0L, 0L, new UiEventDispatcher(calculatorViewModel, 16), false, ComposableLambdas.unitLabel, null, null, false, new y.U_2(3, 1, imeAction, 114), keyboardActions, false, 0, null, (runtime.Composer) composer, 1572864, 0, 29612);
                        ListScreens.StringItemColumn(settingsScreenState.validationState().brands, new UiEventDispatcher(calculatorViewModel, 17), composer, 8);
                        PanelLayouts.Surface(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.f(fillElement, contentPadding), focusRequester), (G0.A_2) settingsScreenState.sizeField.getValue(), 0L, 0L, new UiEventDispatcher(calculatorViewModel, 18), false, ComposableLambdas.noteLabel, null, null, false, new y.U_2(3, 1, imeAction, 114), keyboardActions, false, 0, null, (runtime.Composer) composer, 1572864, 0, 29612);
                        ListScreens.StringItemColumn(settingsScreenState.validationState().sizes, new UiEventDispatcher(calculatorViewModel, 19), composer, 8);
                        PanelLayouts.Surface(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.f(fillElement, contentPadding), focusRequester), (G0.A_2) settingsScreenState.colorField.getValue(), 0L, 0L, new UiEventDispatcher(calculatorViewModel, 20), false, ComposableLambdas.barcodeLabel, null, null, false, new y.U_2(3, 1, imeAction, 114), keyboardActions, false, 0, null, (runtime.Composer) composer, 1572864, 0, 29612);
                        ListScreens.StringItemColumn(settingsScreenState.validationState().colors, new UiEventDispatcher(calculatorViewModel, 21), composer, 8);
                        PanelLayouts.Surface(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.f(fillElement, contentPadding), focusRequester), (G0.A_2) settingsScreenState.manufacturerField.getValue(), 0L, 0L, new UiEventDispatcher(calculatorViewModel, 22), false, ComposableLambdas.priceLabel, null, null, false, new y.U_2(3, 1, imeAction, 114), keyboardActions, false, 0, null, (runtime.Composer) composer, 1572864, 0, 29612);
                        ListScreens.StringItemColumn(settingsScreenState.validationState().manufacturers, new UiEventDispatcher(calculatorViewModel, 1), composer, 8);
                        PanelLayouts.Surface(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.f(fillElement, contentPadding), focusRequester), (G0.A_2) settingsScreenState.uidField.getValue(), 0L, 0L, new UiEventDispatcher(calculatorViewModel, 2), false, ComposableLambdas.quantityLabel, null, ComposableLambdas.quantitySupporting, (Boolean) settingsScreenState.uidFlag.getValue(), new y.U_2(3, 1, imeAction, 114), keyboardActions, false, 0, null, (runtime.Composer) composer, 102236160, 0, 28844);
                    }
                    composer.q(false);
                    // The amount row repeats the name row's node setup with the same constructor
                    // and setters, and it has no condition, so it is drawn every time the form
                    // body runs.
                    S.o_2 amountRowModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, contentPadding);
                    s.D_2 amountMeasurePolicy = s.C_2.a(arrangement, alignment, composer, 54);
                    int amountKeyHash = composer.P;
                    G.o0 amountLocalMap = composer.m();
                    S.o_2 amountComposedModifier = S.a_2.d(composer, amountRowModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    G.e_2.U(composer, setMeasurePolicy, amountMeasurePolicy);
                    G.e_2.U(composer, setLocalMap, amountLocalMap);
                    if (composer.O_3 || !K2.j_2.a(composer.I(), amountKeyHash)) {
                        androidx.datastore.preferences.protobuf.L_2.N(amountKeyHash, composer, amountKeyHash, setCompositeKeyHash);
                    }
                    G.e_2.U(composer, setModifier, amountComposedModifier);
                    composer.V(-1308979659);
                    S.o_2 priceModifier = androidx.datastore.preferences.protobuf.L_2.R(rowScope, modifierCompanion, 0.6F);
                    // The amount value comes from the quantityValue() method, unlike the other
                    // fields, which read their values through getValue().
                    G0.A_2 priceFieldValue = settingsScreenState.quantityValue();
                    UiEventDispatcher onPriceChange = new UiEventDispatcher(calculatorViewModel, 3);
                    Object calculatedColumn = settingsScreenState.displayTotal().value;
                    SortColumn quantityColumn = SortColumn.QUANTITY;
                    // The sixth argument is true unless displayTotal().value is
                    // SortColumn.QUANTITY, and the same test feeds CollapsibleSections and
                    // TertiaryItemColumn below; with QUANTITY selected, all three get false.
                    PanelLayouts.Surface(priceModifier, priceFieldValue, 0L, 0L, onPriceChange, calculatedColumn != quantityColumn, ComposableLambdas.amountLabel, null, null, false, new y.U_2(0, 3, imeAction, 115), keyboardActions, false, 0, null, (runtime.Composer) composer, 1572864, 0, 29580);
                    float spacing = ListScreens.SpacingLarge;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                    // The symbol field's sixth argument is a fixed false, so unlike the amount
                    // field it does not follow displayTotal().
                    PanelLayouts.Surface(androidx.datastore.preferences.protobuf.L_2.R(rowScope, modifierCompanion, 0.4F), (G0.A_2) settingsScreenState.quantitySymbolField.getValue(), 0L, 0L, new UiEventDispatcher(calculatorViewModel, 4), false, ComposableLambdas.quantityValueLabel, null, null, false, new y.U_2(0, 1, imeAction, 115), keyboardActions, false, 0, null, (runtime.Composer) composer, 1572864, 0, 29612);
                    composer.q(false);
                    composer.q(true);
                    // Along with the quantities list, this takes three FooterContent lambdas
                    // (variants 0, 1 and 2), the symbolEntered value and the same not-QUANTITY
                    // flag as the amount field; code 5 handles its events.
                    ListScreens.CollapsibleSections(settingsScreenState.validationState().quantities, O.b_2.b(493119261, composer, new FooterContent(calculatorViewModel, 0)), O.b_2.b(-1249104580, composer, new FooterContent(calculatorViewModel, 1)), O.b_2.b(1303638875, composer, new FooterContent(calculatorViewModel, 2)), settingsScreenState.validationState().symbolEntered, settingsScreenState.displayTotal().value != quantityColumn, new UiEventDispatcher(calculatorViewModel, 5), composer, 3512);
                    ListScreens.TertiaryItemColumn(settingsScreenState.validationState().quantitySymbols, settingsScreenState.displayTotal().value != quantityColumn, new UiEventDispatcher(calculatorViewModel, 6), composer, 8);
                    composer.V(1977966364);
                    // The visible state gates the price, discount and total rows together; when it
                    // is false, only the note field follows the amount section.
                    if ((Boolean) settingsScreenState.visible.getValue()) {
                        S.o_2 priceRowModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, contentPadding);
                        s.D_2 priceMeasurePolicy = s.C_2.a(arrangement, alignment, composer, 54);
                        int priceKeyHash = composer.P;
                        G.o0 priceLocalMap = composer.m();
                        S.o_2 priceComposedModifier = S.a_2.d(composer, priceRowModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        G.e_2.U(composer, setMeasurePolicy, priceMeasurePolicy);
                        G.e_2.U(composer, setLocalMap, priceLocalMap);
                        if (composer.O_3 || !K2.j_2.a(composer.I(), priceKeyHash)) {
                            androidx.datastore.preferences.protobuf.L_2.N(priceKeyHash, composer, priceKeyHash, setCompositeKeyHash);
                        }
                        G.e_2.U(composer, setModifier, priceComposedModifier);
                        composer.V(736430928);
                        S.o_2 priceValueModifier = androidx.datastore.preferences.protobuf.L_2.R(rowScope, modifierCompanion, 1.0F);
                        G0.A_2 priceValue = (G0.A_2) settingsScreenState.priceField.getValue();
                        UiEventDispatcher onPriceValueChange = new UiEventDispatcher(calculatorViewModel, 7);
                        Object priceCalculatedColumn = settingsScreenState.displayTotal().value;
                        SortColumn priceColumn = SortColumn.PRICE;
                        // The price field's sixth argument is true unless displayTotal() selects
                        // PRICE, and the prices list below gets the same test.
                        PanelLayouts.Surface(priceValueModifier, priceValue, 0L, 0L, onPriceValueChange, priceCalculatedColumn != priceColumn, ComposableLambdas.priceValueLabel, null, null, false, new y.U_2(0, 9, imeAction, 115), keyboardActions, false, 0, null, (runtime.Composer) composer, 1572864, 0, 29580);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        float buttonSize = ListScreens.ThumbnailSize;
                        S.o_2 sizedButton = androidx.compose.foundation.layout.c_2.c(modifierCompanion, buttonSize);
                        s.y_2 buttonPadding = ListScreens.SectionPadding;
                        S.o_2 paddedButton = androidx.compose.foundation.layout.b_2.f(sizedButton, buttonPadding);
                        o.u_2 priceBorder = ListScreens.cardBorder(false, composer, 1);
                        G.a1_2 shapesLocal = D.j1_2.a;
                        x.d_2 priceShape = ((D.i1) composer.k(shapesLocal)).a;
                        Z.Q_2 priceBrush = priceBorder.b;
                        float priceBorderWidth = priceBorder.a;
                        S.o_2 priceButtonModifier = paddedButton.g(new BorderModifierNodeElement(priceBorderWidth, priceBrush, priceShape));
                        D.A0_2.a(new ItemSelectionAction(calculatorViewModel, 6), priceButtonModifier, false, null, O.b_2.b(244599532, composer, new OrderSummaryRows(settingsScreenState, 1)), composer, 24576, 12);
                        composer.q(false);
                        composer.q(true);
                        ListScreens.SecondaryItemColumn(settingsScreenState.validationState().prices, settingsScreenState.displayTotal().value != priceColumn, new UiEventDispatcher(calculatorViewModel, 8), composer, 8);
                        composer.V(1977969124);
                        // Despite its local name, this flag is read from the expanded state; when
                        // it is true, a discount row and its list are added between the price and
                        // total rows.
                        boolean loading = (Boolean) settingsScreenState.expanded.getValue();
                        SortColumn totalColumn = SortColumn.TOTAL;
                        if (loading) {
                            S.o_2 totalRowModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, contentPadding);
                            s.D_2 totalMeasurePolicy = s.C_2.a(arrangement, alignment, composer, 54);
                            int totalKeyHash = composer.P;
                            G.o0 totalLocalMap = composer.m();
                            S.o_2 totalComposedModifier = S.a_2.d(composer, totalRowModifier);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            G.e_2.U(composer, setMeasurePolicy, totalMeasurePolicy);
                            G.e_2.U(composer, setLocalMap, totalLocalMap);
                            if (composer.O_3 || !K2.j_2.a(composer.I(), totalKeyHash)) {
                                androidx.datastore.preferences.protobuf.L_2.N(totalKeyHash, composer, totalKeyHash, setCompositeKeyHash);
                            }
                            G.e_2.U(composer, setModifier, totalComposedModifier);
                            composer.V(683025067);
                            // This row tests displayTotal().value == TOTAL, while the total row
                            // below tests != TOTAL, so exactly one of the two groups gets true.
                            // With TOTAL selected, the discount field, card and list get true and
                            // the total field and its list get false; with PRICE selected, it is
                            // the reverse.
                            PanelLayouts.Surface(androidx.datastore.preferences.protobuf.L_2.R(rowScope, modifierCompanion, 0.6F), (G0.A_2) settingsScreenState.discountField.getValue(), 0L, 0L, new UiEventDispatcher(calculatorViewModel, 9), settingsScreenState.displayTotal().value == totalColumn, ComposableLambdas.totalValueLabel, null, null, false, new y.U_2(0, 9, imeAction, 115), keyboardActions, false, 0, null, (runtime.Composer) composer, 1572864, 0, 29580);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                            // The card shares the discount field's == TOTAL flag, reports to
                            // ItemSelectionAction code 7, and gets its content from
                            // DiscountMenuContent variant 2.
                            ListScreens.ElevatedCard(androidx.datastore.preferences.protobuf.L_2.R(rowScope, modifierCompanion, 0.4F), settingsScreenState.displayTotal().value == totalColumn, new ItemSelectionAction(calculatorViewModel, 7), O.b_2.b(-1656042483, composer, new DiscountMenuContent(settingsScreenState, calculatorViewModel, 2)), composer, 3072);
                            composer.q(false);
                            composer.q(true);
                            ListScreens.OptionalItemColumn(settingsScreenState.validationState().discounts, settingsScreenState.displayTotal().value == totalColumn, new UiEventDispatcher(calculatorViewModel, 10), composer, 8);
                        }
                        // Closes the group opened before the expanded test, whether or not the
                        // discount row was drawn.
                        composer.q(false);
                        // The total row is built whenever visible is true, independent of the
                        // expanded flag.
                        S.o_2 totalFieldRowModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, contentPadding);
                        s.D_2 totalFieldMeasurePolicy = s.C_2.a(arrangement, alignment, composer, 54);
                        int totalFieldKeyHash = composer.P;
                        G.o0 totalFieldLocalMap = composer.m();
                        S.o_2 totalFieldComposedModifier = S.a_2.d(composer, totalFieldRowModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        G.e_2.U(composer, setMeasurePolicy, totalFieldMeasurePolicy);
                        G.e_2.U(composer, setLocalMap, totalFieldLocalMap);
                        if (composer.O_3 || !K2.j_2.a(composer.I(), totalFieldKeyHash)) {
                            androidx.datastore.preferences.protobuf.L_2.N(totalFieldKeyHash, composer, totalFieldKeyHash, setCompositeKeyHash);
                        }
                        G.e_2.U(composer, setModifier, totalFieldComposedModifier);
                        composer.V(-774381945);
                        PanelLayouts.Surface(androidx.datastore.preferences.protobuf.L_2.R(rowScope, modifierCompanion, 1.0F), (G0.A_2) settingsScreenState.totalField.getValue(), 0L, 0L, new UiEventDispatcher(calculatorViewModel, 11), settingsScreenState.displayTotal().value != totalColumn, ComposableLambdas.totalFieldLabel, null, null, false, new y.U_2(0, 9, imeAction, 115), keyboardActions, false, 0, null, (runtime.Composer) composer, 1572864, 0, 29580);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        S.o_2 totalButtonBase = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, buttonSize), buttonPadding);
                        o.u_2 totalBorder = ListScreens.cardBorder(false, composer, 1);
                        x.d_2 totalShape = ((D.i1) composer.k(shapesLocal)).a;
                        Z.Q_2 totalBrush = totalBorder.b;
                        float totalBorderWidth = totalBorder.a;
                        S.o_2 totalButtonModifier = totalButtonBase.g(new BorderModifierNodeElement(totalBorderWidth, totalBrush, totalShape));
                        // Tapping goes to ItemSelectionAction code 11, and ScreenContentBuilder
                        // variant 2 supplies the content.
                        D.A0_2.a(new ItemSelectionAction(calculatorViewModel, 11), totalButtonModifier, false, null, O.b_2.b(-977950941, composer, new ScreenContentBuilder(settingsScreenState, calculatorViewModel, 2)), composer, 24576, 12);
                        composer.q(false);
                        composer.q(true);
                        ListScreens.AnimatedItemColumn(settingsScreenState.validationState().totals, settingsScreenState.displayTotal().value != totalColumn, new UiEventDispatcher(calculatorViewModel, 12), composer, 8);
                    }
                    // Closes the group opened before the visible test.
                    composer.q(false);
                    // The note field is drawn on every run of the form body and builds its own
                    // options and keyboard actions: a fixed 7 instead of imeAction, and a y.T_2
                    // with dispatcher code 14 in the first slot. The enterToSaveProduct setting
                    // therefore does not affect it, and no focus requester is attached.
                    S.o_2 categoryModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, contentPadding);
                    G0.A_2 categoryValue = (G0.A_2) settingsScreenState.noteField.getValue();
                    UiEventDispatcher onCategoryChange = new UiEventDispatcher(calculatorViewModel, 13);
                    O.a_2 categoryLabel = ComposableLambdas.categoryLabel;
                    y.U_2 categoryOptions = new y.U_2(3, 1, 7, 114);
                    UiEventDispatcher onCategoryDone = new UiEventDispatcher(calculatorViewModel, 14);
                    PanelLayouts.Surface(categoryModifier, categoryValue, 0L, 0L, onCategoryChange, false, categoryLabel, null, null, false, categoryOptions, new y.T_2(onCategoryDone, null, null, null, 62), false, 0, null, (runtime.Composer) composer, 1572870, 6, 29612);
                }
                // Both variants return v2.z_2.a whether or not their body was emitted.
                return v2.z_2.a;
            default:
                s.y_2 paddings = (s.y_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                K2.j_2.f(paddings, "paddings");
                // When the bits under 0xe are zero, the code ORs in 4 if composer.f(paddings)
                // returns true and 2 otherwise; a flag word of 0 becomes 4 or 2 before the next
                // test.
                if ((intValue2 & 0xe) == 0) {
                    intValue2 |= composer.f(paddings) ? 4 : 2;
                }
                // If the updated word masked by 0x5b equals 18 and composer.z() returns true, the
                // composer.N() path is taken and no container is emitted.
                if ((intValue2 & 0x5b) == 18 && composer.z()) {
                    composer.N();
                } else {
                    CalculatorViewModel calculatorViewModel = this.viewModel;
                    X.h_2 focusManager = this.callbacks;
                    SettingsScreenState settingsScreenState = this.state;
                    X.p_2 focusRequester = this.keyboardState;
                    // From the flag word, only the bits under 0xe are kept, and then 0x30 is ORed
                    // in, so a word of 4 passes 0x34. The inner instance gets the same four
                    // collaborators in constructor order, with variant 0 so that the wrapped
                    // lambda draws the form body.
                    ListScreens.PaddedContainer(paddings, O.b_2.b(-74059750, composer, new AddEditProductLambda(settingsScreenState, focusRequester, calculatorViewModel, focusManager, 0)), composer, intValue2 & 0xe | 0x30);
                }
                return v2.z_2.a;
        }
    }
}
