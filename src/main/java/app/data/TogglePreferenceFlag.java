/*
 * Flips the boolean stored under SettingKeys.TOGGLE_PREFERENCE in a ScopeData store, as a
 * two-argument suspend lambda. Its invoke binds a fresh copy to the store via create, runs
 * invokeSuspend immediately and returns Unit.
 */
package app.data;

import lambdas.SuspendLambda;

import functions.Function2;

import app.coroutine.Continuation;

import app.collections.shorts.ResultKt;

import kotlin.Unit;

import dump.EntryKey;

import dump.ScopeData;

public final class TogglePreferenceFlag extends SuspendLambda implements Function2 {
    /**
     * The ScopeData store set by create. invokeSuspend casts it back, so it must hold a ScopeData.
     */
    public Object receiver;

    @Override
    public final Object invoke(Object value, Object continuation) {
        TogglePreferenceFlag togglePreferenceFlag = (TogglePreferenceFlag) create((ScopeData) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        togglePreferenceFlag.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TogglePreferenceFlag togglePreferenceFlag = new TogglePreferenceFlag(2, continuation);
        togglePreferenceFlag.receiver = value;
        return togglePreferenceFlag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean current;
        ResultKt.throwOnFailure(result);
        ScopeData scopeData = (ScopeData) this.receiver;
        EntryKey entryKey = SettingKeys.TOGGLE_PREFERENCE;
        Boolean bool = (Boolean) scopeData.get(entryKey);
        // A missing value counts as false, so the first toggle of an unset key stores true, and a
        // stored true becomes false.
        if (bool != null) {
            current = bool.booleanValue();
        } else {
            current = false;
        }
        scopeData.put(entryKey, Boolean.valueOf(!current));
        return Unit.INSTANCE;
    }

    public TogglePreferenceFlag(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
