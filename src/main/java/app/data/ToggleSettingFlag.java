/*
 * Flips the boolean stored under SettingKeys.TOGGLE_SETTING in a ScopeData store, as a
 * two-argument suspend lambda. invoke binds a fresh copy to the store via create and runs
 * invokeSuspend at once, returning Unit.
 */
package app.data;

import lambdas.SuspendLambda;

import functions.Function2;

import app.coroutine.Continuation;

import app.collections.shorts.ResultKt;

import kotlin.Unit;

import dump.EntryKey;

import dump.ScopeData;

public final class ToggleSettingFlag extends SuspendLambda implements Function2 {
    public Object receiver;

    @Override
    public final Object invoke(Object value, Object continuation) {
        ToggleSettingFlag toggleSettingFlag = (ToggleSettingFlag) create((ScopeData) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        toggleSettingFlag.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each call returns a new instance, so separate invocations never share the receiver field.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ToggleSettingFlag toggleSettingFlag = new ToggleSettingFlag(2, continuation);
        toggleSettingFlag.receiver = value;
        return toggleSettingFlag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean current;
        ResultKt.throwOnFailure(result);
        ScopeData scopeData = (ScopeData) this.receiver;
        EntryKey entryKey = SettingKeys.TOGGLE_SETTING;
        Boolean bool = (Boolean) scopeData.get(entryKey);
        // An unset key reads as false and so becomes true; a stored true becomes false on the next
        // run.
        if (bool != null) {
            current = bool.booleanValue();
        } else {
            current = false;
        }
        scopeData.put(entryKey, Boolean.valueOf(!current));
        return Unit.INSTANCE;
    }

    public ToggleSettingFlag(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
