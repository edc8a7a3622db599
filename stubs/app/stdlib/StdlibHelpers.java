// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under another name.
package app.stdlib;

public final class StdlibHelpers {
    private StdlibHelpers() {}

    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
