/*
 * One-argument callback that turns UI input into events on an OwnerState sink, chosen by kind. 0
 * wraps a FieldValue in OnNameChanged, and any other value dispatches the shared
 * OnSingletonEvent.second.
 */
package app.ui;

import runtime.LambdaBase;
import functions.ContentFunction;
import kotlin.jvm.internal.Intrinsics;
import app.shopping.ui2.OwnerState;
import app.shopping.event2.OnNameChanged;
import app.shopping.event2.OnSingletonEvent;
import input.FieldValue;
import keyboard.ActionScope;
import kotlin.Unit;

public final class EmitActionLambda extends LambdaBase implements ContentFunction, J2.c_2 {
    public final int kind;
    public final OwnerState sink;

    public EmitActionLambda(final OwnerState sink, final int kind) {
        super(1);
        this.kind = kind;
        this.sink = sink;
    }

    /**
     * Delegates to invoke, so both interfaces share the same behaviour.
     */
    @Override
    public final Object m(final Object o) {
        return invoke(o);
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0:
                final FieldValue fieldValue = (FieldValue) o;
                // A null argument is rejected before any event is dispatched.
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                final OnNameChanged onNameChanged = new OnNameChanged(fieldValue);
                this.sink.dispatch(onNameChanged);
                return Unit.INSTANCE;
            default:
                // The ActionScope is only cast and null-checked; the dispatched event is the same
                // instance on every call.
                Intrinsics.checkNotNullParameter((ActionScope) o, "$this$$receiver");
                final OnSingletonEvent onSingletonEvent = OnSingletonEvent.second;
                this.sink.dispatch(onSingletonEvent);
                return Unit.INSTANCE;
        }
    }
}
