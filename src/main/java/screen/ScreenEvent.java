package screen;

/**
 * Base type of the events of the product editor and its fields; kind tells apart the event types that share one class.
 * Its static members are the product editor's conversions between text fields and numbers.
 */
public abstract class ScreenEvent {
    public final int kind;

    public ScreenEvent() {
        this(0);
    }

    public ScreenEvent(int kind) {
        this.kind = kind;
    }

    /** The number a field holds ("2,5" and "2.5" alike); 0 when it holds none. */
    public static float toFloat(G0.A_2 field) {
        Float value = kotlin.text.StringsKt.toFloatOrNull(field.a.a.trim().replace(',', '.'));
        return value == null ? 0.0f : value;
    }

    /** A field holding text, with the cursor at its end. */
    public static G0.A_2 fromText(String text) {
        return new G0.A_2(text, 0L, 2);
    }

    /** A field holding the amount of rate; withSign adds its currency symbol or percent sign. */
    public static G0.A_2 fromTaxRate(app.shopping.TaxRate rate, boolean withSign) {
        return fromText(withSign ? rate.format() : rate.formatNumber());
    }

    /** A field holding the amount of quantity, without its unit. */
    public static G0.A_2 fromQuantity(app.shopping.Quantity quantity) {
        return fromText(quantity.formatNumber());
    }
}
