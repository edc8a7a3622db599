/*
 * One-argument lambda over a fixed list: each kind reads the argument as an int index, fetches
 * that element and returns null.
 */
package app.ui;

import functions.ContentFunction;
import internal.LambdaBase;
import java.util.List;

    public final class ListGetLambda extends LambdaBase implements ContentFunction {
        public final  /* synthetic */ List items;
        public final /* synthetic */ int kind;

        /**
         * Unlike the other lambdas here, kind comes before the list in the parameter list.
         */
        public ListGetLambda(int kind,
        List items
        ) {
            super(1);
            this.kind = kind;
            this.items = items;
        }

        @Override
        public final Object invoke(final Object index) {
            switch (this.kind) {
                case 0: {
                    // The argument must be a Number, so an Integer or a Long index works and
                    // anything else throws ClassCastException; a Long is truncated by intValue.
                    final int idx = ((Number) index).intValue();
                    // List.get throws IndexOutOfBoundsException outside 0 to size - 1. With three
                    // items, indexes 0, 1 and 2 succeed and 3 throws, so the call fails instead of
                    // returning null.
                    final Object item = this.items.get(idx);
                    return null;
                }
                case 1: {
                    final int idx = ((Number) index).intValue();
                    final Object item = this.items.get(idx);
                    return null;
                }
                case 2: {
                    final int idx = ((Number) index).intValue();
                    final Object item = this.items.get(idx);
                    return null;
                }
                case 3: {
                    final int idx = ((Number) index).intValue();
                    final Object item = this.items.get(idx);
                    return null;
                }
                case 4: {
                    final int idx = ((Number) index).intValue();
                    final Object item = this.items.get(idx);
                    return null;
                }
                case 5: {
                    final int idx = ((Number) index).intValue();
                    final Object item = this.items.get(idx);
                    return null;
                }
                // Kinds 6 and above, and negative kinds, take this branch, which behaves like
                // cases 0 to 5.
                default: {
                    final int idx = ((Number) index).intValue();
                    final Object item = this.items.get(idx);
                    return null;
                }
            }
        }
    }
