/*
 * Turns a font-size selection into a SettingsViewModel event: kind 0 sends FontSizeSelected, and
 * any other kind sends FontSizeChanged, both wrapping the argument cast to FontSize.
 * AppDialogContentLambda's two rows create kinds 0 and 1.
 */
package app.ui;

import kotlin.Unit;
import app.shopping.FontSize;
import app.shopping.event2.FontSizeChanged;
import app.shopping.event2.FontSizeSelected;
import app.shopping.ui2.SettingsViewModel;
import functions.ContentFunction;
import internal.LambdaBase;

    public final class EventLambda extends LambdaBase implements ContentFunction {
        public final  /* synthetic */ SettingsViewModel handler;
        public final /* synthetic */ int kind;

        public EventLambda(
        SettingsViewModel vm,
        int kind
        ) {
            super(1);
            this.kind = kind;
            this.handler = vm;
        }

        @Override
        public final Object invoke(final Object select) {
            switch (this.kind) {
                case 0: {
                    // An argument that is not a FontSize throws ClassCastException before any
                    // event is sent; null passes the cast.
                    final FontSize size = (FontSize)select;
                    this.handler.onEvent(new FontSizeSelected(size));
                    return Unit.INSTANCE;
                }
                default: {
                    final FontSize size = (FontSize)select;
                    this.handler.onEvent(new FontSizeChanged(size));
                    return Unit.INSTANCE;
                }
            }
        }
    }
