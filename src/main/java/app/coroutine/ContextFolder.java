/*
 * Two fold operations over context elements, chosen by kind. Kind 0 joins elements into a
 * comma-separated string. Any other kind merges an element into an accumulated context: an
 * existing element with the same key is replaced, and a continuation interceptor, when present, is
 * placed first.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextFolder extends Lambda implements Function2 {
    public static final ContextFolder stringFolder = new ContextFolder(2, 0);
    public static final ContextFolder contextFolder = new ContextFolder(2, 1);
    public final int kind;

    public ContextFolder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                String acc = (String) o;
                CoroutineContextElement element = (CoroutineContextElement) o1;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The separator is added only after the first element, so folding A and then B
                // from an empty string gives "A" and then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            default:
                CoroutineContext acc2 = (CoroutineContext) o;
                CoroutineContextElement element2 = (CoroutineContextElement) o1;
                CoroutineContext folded = element2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(folded, "element");
                // Removing the element's key first drops any older element with that key. If
                // nothing else is left, the element alone is the result; the identity check works
                // because EmptyCoroutineContext.minusKey returns the shared instance.
                CoroutineContext left = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (left != empty) {
                    ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.INSTANCE;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) left.get(interceptorKey);
                    if (interceptor == null) {
                        folded = new CombinedContext(element2, left);
                    } else {
                        // The interceptor is taken out of the rest and becomes the first argument
                        // of the outermost CombinedContext. With rest {I, X} and element E, the
                        // result is CombinedContext(I, CombinedContext(E, {X})).
                        CoroutineContext left2 = left.minusKey(interceptorKey);
                        if (left2 == empty) {
                            folded = new CombinedContext(interceptor, folded);
                        } else {
                            folded = new CombinedContext(interceptor, new CombinedContext(element2, left2));
                        }
                    }
                }
                return folded;
        }
    }
}
