package app.ui;

/**
 * The products screen's constants: a product's own menu, shown while it is the one chosen
 * product, is not closed by a tap outside (the selection's actions close it).
 */
public final class ProductsScreenDefaults {
    private ProductsScreenDefaults() {}

    public static final J2.a_2 selectionStyle = () -> v2.z_2.a;
}
