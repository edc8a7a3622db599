package app.ui;

/**
 * A suggestion chip's click: hands its item (a TaxRate, Quantity, autocomplete entry or string) to
 * the editor's dispatcher. kind is the chip row that built it; every row hands the item on alike.
 */
public final class ItemClickLambda extends K2.k_2 implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final int kind;
    public final Object item;

    public ItemClickLambda(kotlin.jvm.functions.Function1 onAction, int kind, Object item) {
        super(0);
        this.onAction = onAction;
        this.kind = kind;
        this.item = item;
    }

    /** The string chips' form (StringItemColumn). */
    public ItemClickLambda(kotlin.jvm.functions.Function1 onAction, String item) {
        this(onAction, 4, item);
    }

    @Override
    public final Object c() {
        this.onAction.invoke(this.item);
        return v2.z_2.a;
    }
}
