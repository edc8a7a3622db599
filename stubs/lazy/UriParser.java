// Stand-in for a lazy grid's header under an obfuscated name (lazy.UriParser): header adds one
// item over the grid's full width whose content takes (item scope, composer, changed).
package lazy;

public final class UriParser {
    private UriParser() {}

    @SuppressWarnings("unchecked")
    public static void header(GridScope scope, Object content) {
        if (scope instanceof u.d_2) {
            ((u.d_2) scope).item(null, null, null, content);
        } else {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
            scope.items(1, null, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> block.invoke(itemScope, composer, changed));
        }
    }
}
