package app.ui;

import app.shopping.event2.OnStoreValueChanged;
import app.shopping.ui2.CalculatorViewModel;
import screen.ScreenEvent;

/**
 * A default unit chip of the product editor's quantity row: clicking it puts its text in the unit
 * field (the view model's quantity-symbol event). kind is the row that built it.
 */
public final class SuggestionClickAction extends K2.k_2 implements J2.a_2 {
    public final String text;
    public final int kind;
    public final CalculatorViewModel viewModel;

    public SuggestionClickAction(String text, int kind, CalculatorViewModel viewModel) {
        super(0);
        this.text = text;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.viewModel.onAction(new OnStoreValueChanged(ScreenEvent.fromText(this.text)));
        return v2.z_2.a;
    }
}
