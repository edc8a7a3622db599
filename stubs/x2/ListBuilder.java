// Stand-in for kotlin.collections.builders.ListBuilder (package x2): the list that buildList fills;
// m.f_2.i builds it.
package x2;

/**
 * Never becomes read-only, unlike Kotlin's ListBuilder, whose changes throw after build().
 */
public final class ListBuilder extends w2.AbstractMutableList {
    private final java.util.ArrayList items = new java.util.ArrayList();

    @Override
    public int b() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }
}
