// Stand-in for dagger.hilt.EntryPoints (obfuscated name m.f_2): m(component, type) is get; R8 merged
// kotlin's listOf(element) into it as q, and buildList's build as i.
package m;

public final class f_2 {
    private f_2() {}

    /** CoroutineContext.plus, merged in too */
    public static kotlin.coroutines.CoroutineContext t(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static Object m(Object component, Class entryPoint) {
        if (component instanceof t2.a_2) return entryPoint.cast(component);
        if (component instanceof components.GeneratedComponentManager) {
            return entryPoint.cast(((components.GeneratedComponentManager) component).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement t2.a_2 or GeneratedComponentManager");
    }

    /** listOf(element) */
    public static java.util.List q(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** buildList's build: the filled list, as it is */
    public static x2.ListBuilder i(x2.ListBuilder builder) {
        return builder;
    }
}
