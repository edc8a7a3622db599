/*
 * Turns one-argument UI callbacks into CalculatorViewModel.onAction calls, with index selecting
 * both the expected argument type and the event built from it. Text-field changes arrive as G0.A_2
 * values, and picked values arrive as String, Quantity, TaxRate or Autocomplete. The
 * receiver-style cases, 14 and default, only null-check their argument and send
 * ToolbarAction.save. m forwards to invoke, so both entry points behave the same.
 */
package app.ui;

import app.shopping.Quantity;
import app.shopping.Autocomplete;
import app.shopping.TaxRate;
import app.shopping.event2.OnAutocompleteSelected;
import app.shopping.event2.OnBrandSelected;
import app.shopping.event2.OnBrandValueChanged;
import app.shopping.event2.OnColorSelected;
import app.shopping.event2.OnColorValueChanged;
import app.shopping.event2.OnDiscountSelected;
import app.shopping.event2.OnDiscountValueChanged;
import app.shopping.event2.OnManufacturerSelected;
import app.shopping.event2.OnManufacturerValueChanged;
import app.shopping.event2.OnNameValueChanged;
import app.shopping.event2.OnCategoryValueChanged;
import app.shopping.event2.OnSizeSelected;
import app.shopping.event2.OnSizeValueChanged;
import app.shopping.event2.OnPriceInputChanged;
import app.shopping.event2.OnStoreValueChanged;
import app.shopping.event2.OnPriceSelected;
import app.shopping.event2.OnTotalSelected;
import app.shopping.event2.OnTotalValueChanged;
import app.shopping.event2.OnPriceValueChanged;
import app.shopping.event2.OnQuantitySelected;
import app.shopping.event2.OnUidValueChanged;
import app.shopping.event2.OnStoreSelected;
import app.shopping.event2.ToolbarAction;
import app.shopping.ui2.CalculatorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UiEventDispatcher extends Lambda<Object> implements J2.c_2 {
    /**
     * Selects the case in invoke. The caller must pass an argument of the type that case casts to,
     * or invoke throws ClassCastException.
     */
    public final int index;
    public final CalculatorViewModel dispatcher;

    public UiEventDispatcher(CalculatorViewModel calculatorViewModel, int i) {
        // Arity 1 matches the single argument every case reads.
        super(1);
        this.index = i;
        this.dispatcher = calculatorViewModel;
    }

    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // When adding a case, pick an unused index, because default handles every unlisted one as
        // a save action.
        switch (this.index) {
            case 0:
                G0.A_2 fieldValue = (G0.A_2) obj;
                // checkNotNullParameter throws on null before the event is built, so a null value
                // never reaches onAction.
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                // Each G0.A_2 case wraps the whole value in its own event type: 0 name, 2 uid, 3
                // price, 4 store, 7 price input, 9 discount, 11 total, 13 category, 16 brand, 18
                // size, 20 colour, 22 manufacturer.
                this.dispatcher.onAction(new OnNameValueChanged(fieldValue));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // The String cases send a selected event: 1 manufacturer, 17 brand, 19 size and 21
                // colour. Each pairs with a value-changed case for the same field (22, 16, 18 and
                // 20).
                Intrinsics.checkNotNullParameter(str, "it");
                this.dispatcher.onAction(new OnManufacturerSelected(str));
                return Unit.INSTANCE;
            case 2:
                G0.A_2 fieldValue2 = (G0.A_2) obj;
                Intrinsics.checkNotNullParameter(fieldValue2, "it");
                this.dispatcher.onAction(new OnUidValueChanged(fieldValue2));
                return Unit.INSTANCE;
            case 3:
                G0.A_2 fieldValue3 = (G0.A_2) obj;
                Intrinsics.checkNotNullParameter(fieldValue3, "it");
                this.dispatcher.onAction(new OnPriceValueChanged(fieldValue3));
                return Unit.INSTANCE;
            case 4:
                G0.A_2 fieldValue4 = (G0.A_2) obj;
                Intrinsics.checkNotNullParameter(fieldValue4, "it");
                this.dispatcher.onAction(new OnStoreValueChanged(fieldValue4));
                return Unit.INSTANCE;
            // Cases 5 and 6 both take a Quantity but send different events: OnQuantitySelected and
            // OnStoreSelected (the unit only).
            case 5:
                Quantity quantity = (Quantity) obj;
                Intrinsics.checkNotNullParameter(quantity, "it");
                this.dispatcher.onAction(new OnQuantitySelected(quantity));
                return Unit.INSTANCE;
            case 6:
                Quantity quantity2 = (Quantity) obj;
                Intrinsics.checkNotNullParameter(quantity2, "it");
                this.dispatcher.onAction(new OnStoreSelected(quantity2));
                return Unit.INSTANCE;
            case 7:
                G0.A_2 fieldValue5 = (G0.A_2) obj;
                Intrinsics.checkNotNullParameter(fieldValue5, "it");
                // OnPriceInputChanged is a separate event from case 3's OnPriceValueChanged,
                // although both take a G0.A_2.
                this.dispatcher.onAction(new OnPriceInputChanged(fieldValue5));
                return Unit.INSTANCE;
            // TaxRate values feed three distinct events: 8 for price, 10 for discount and 12
            // for total.
            case 8:
                TaxRate taxRate = (TaxRate) obj;
                Intrinsics.checkNotNullParameter(taxRate, "it");
                this.dispatcher.onAction(new OnPriceSelected(taxRate));
                return Unit.INSTANCE;
            case 9:
                G0.A_2 fieldValue6 = (G0.A_2) obj;
                Intrinsics.checkNotNullParameter(fieldValue6, "it");
                this.dispatcher.onAction(new OnDiscountValueChanged(fieldValue6));
                return Unit.INSTANCE;
            case 10:
                TaxRate taxRate2 = (TaxRate) obj;
                Intrinsics.checkNotNullParameter(taxRate2, "it");
                this.dispatcher.onAction(new OnDiscountSelected(taxRate2));
                return Unit.INSTANCE;
            case 11:
                G0.A_2 fieldValue7 = (G0.A_2) obj;
                Intrinsics.checkNotNullParameter(fieldValue7, "it");
                this.dispatcher.onAction(new OnTotalValueChanged(fieldValue7));
                return Unit.INSTANCE;
            case 12:
                TaxRate taxRate3 = (TaxRate) obj;
                Intrinsics.checkNotNullParameter(taxRate3, "it");
                this.dispatcher.onAction(new OnTotalSelected(taxRate3));
                return Unit.INSTANCE;
            case 13:
                G0.A_2 fieldValue8 = (G0.A_2) obj;
                Intrinsics.checkNotNullParameter(fieldValue8, "it");
                this.dispatcher.onAction(new OnCategoryValueChanged(fieldValue8));
                return Unit.INSTANCE;
            case 14:
                // The y.S_2 receiver is only null-checked, and the event sent is the shared
                // ToolbarAction.save, exactly as in the default case.
                Intrinsics.checkNotNullParameter((y.S_2) obj, "$this$$receiver");
                this.dispatcher.onAction(ToolbarAction.save);
                return Unit.INSTANCE;
            case 15:
                Autocomplete sortOrder = (Autocomplete) obj;
                Intrinsics.checkNotNullParameter(sortOrder, "it");
                // The chosen Autocomplete is forwarded whole in OnAutocompleteSelected.
                this.dispatcher.onAction(new OnAutocompleteSelected(sortOrder));
                return Unit.INSTANCE;
            case 16:
                G0.A_2 fieldValue9 = (G0.A_2) obj;
                Intrinsics.checkNotNullParameter(fieldValue9, "it");
                this.dispatcher.onAction(new OnBrandValueChanged(fieldValue9));
                return Unit.INSTANCE;
            case 17:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.dispatcher.onAction(new OnBrandSelected(str2));
                return Unit.INSTANCE;
            case 18:
                G0.A_2 fieldValue10 = (G0.A_2) obj;
                Intrinsics.checkNotNullParameter(fieldValue10, "it");
                this.dispatcher.onAction(new OnSizeValueChanged(fieldValue10));
                return Unit.INSTANCE;
            case 19:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.dispatcher.onAction(new OnSizeSelected(str3));
                return Unit.INSTANCE;
            case 20:
                G0.A_2 fieldValue11 = (G0.A_2) obj;
                Intrinsics.checkNotNullParameter(fieldValue11, "it");
                this.dispatcher.onAction(new OnColorValueChanged(fieldValue11));
                return Unit.INSTANCE;
            case 21:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.dispatcher.onAction(new OnColorSelected(str4));
                return Unit.INSTANCE;
            case 22:
                G0.A_2 fieldValue12 = (G0.A_2) obj;
                Intrinsics.checkNotNullParameter(fieldValue12, "it");
                this.dispatcher.onAction(new OnManufacturerValueChanged(fieldValue12));
                return Unit.INSTANCE;
            default:
                // Any index above 22 or below 0 lands here and, like case 14, expects a y.S_2
                // receiver and sends ToolbarAction.save.
                Intrinsics.checkNotNullParameter((y.S_2) obj, "$this$$receiver");
                this.dispatcher.onAction(ToolbarAction.save);
                return Unit.INSTANCE;
        }
    }
}
