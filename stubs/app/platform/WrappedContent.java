// Plain stand-in for Compose's WrappedComposition content lambda: composes the wrapper's content.
package app.platform;

public class WrappedContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CompositionWrapper wrapper;
    public final app.composable.ButtonBar content;
    public final int kind;

    public WrappedContent(CompositionWrapper wrapper, app.composable.ButtonBar content, int kind) {
        super(2);
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Runs only the content and ignores wrapper and kind; Compose's version also provides the
        // owner's composition locals around it.
        return content.invoke(composer, changed);
    }
}
