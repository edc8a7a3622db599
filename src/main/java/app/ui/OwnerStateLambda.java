package app.ui;

import app.shopping.event2.OnNameChanged;
import app.shopping.ui2.OwnerState;

import input.FieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click of the rename dialog (OwnerState). Kind 3 is its field's clear button, like the other
 * dialogs' kind 3 (NavigationAction, ActionDispatcher): it sends an empty name.
 */
public final class OwnerStateLambda extends Lambda implements Function0 {
    public final OwnerState sink;
    public final int kind;

    public OwnerStateLambda(OwnerState sink, int kind) {
        super(0);
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A fresh empty value on every click.
        this.sink.dispatch(new OnNameChanged(new FieldValue(null, 0L, 7)));
        return Unit.INSTANCE;
    }
}
