package compare;

/**
 * The comparator of products, autocompletes and lists under the name the autocompletes give it;
 * m3.ItemComparator holds the sorts.
 */
public final class ItemComparator implements java.util.Comparator {
    private final m3.ItemComparator sort;

    public ItemComparator(int kind) {
        this.sort = new m3.ItemComparator(kind);
    }

    @Override
    public int compare(Object a, Object b) {
        return this.sort.compare(a, b);
    }
}
