package app.shopping;

/**
 * An autocomplete entry: a product's name and what to fill in with it, and whether the user made it
 * (personal) or it is one of the defaults.
 */
public final class Autocomplete {
    public final String name;
    public final Object quantity;
    public final TaxRate price;
    public final TaxRate discount;
    public final TaxRate taxRate;
    public final TaxRate total;
    public final String manufacturer;
    public final String brand;
    public final String size;
    public final String color;
    public final String provider;
    public final boolean personal;

    /** The constructor with defaults: each set bit of mask leaves its argument at its default. */
    public Autocomplete(String name, Object quantity, TaxRate price, TaxRate discount, TaxRate taxRate, TaxRate total,
            String manufacturer, String brand, String size, String color, String provider, boolean personal, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.quantity = quantity;
        this.price = price;
        this.discount = discount;
        this.taxRate = taxRate;
        this.total = total;
        this.manufacturer = (mask & 64) != 0 || manufacturer == null ? "" : manufacturer;
        this.brand = (mask & 128) != 0 || brand == null ? "" : brand;
        this.size = (mask & 256) != 0 || size == null ? "" : size;
        this.color = (mask & 512) != 0 || color == null ? "" : color;
        this.provider = (mask & 1024) != 0 || provider == null ? "" : provider;
        this.personal = (mask & 2048) == 0 && personal;
    }
}
