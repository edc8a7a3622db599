/*
 * Flips the boolean stored under SettingKeys.TOGGLE_NEGATED in a ScopeData store, packaged as a
 * two-argument suspend lambda. invoke builds a fresh copy bound to the store through create and
 * runs invokeSuspend at once, so the write has already happened when invoke returns.
 */
package app.data;

import lambdas.SuspendLambda;

import functions.Function2;

import app.coroutine.Continuation;

import app.collections.shorts.ResultKt;

import kotlin.Unit;

import dump.EntryKey;

import dump.ScopeData;

public final class ToggleNegatedFlag extends SuspendLambda implements Function2 {
    public Object receiver;

    /**
     * Returns Unit whatever invokeSuspend does, and passes Unit in as the result to resume with.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        ToggleNegatedFlag toggleNegatedFlag = (ToggleNegatedFlag) create((ScopeData) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        toggleNegatedFlag.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ToggleNegatedFlag toggleNegatedFlag = new ToggleNegatedFlag(2, continuation);
        toggleNegatedFlag.receiver = value;
        return toggleNegatedFlag;
    }

    /**
     * throwOnFailure rethrows a failed result before the store is touched. A stored true becomes
     * false and a stored false becomes true.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScopeData scopeData = (ScopeData) this.receiver;
        EntryKey entryKey = SettingKeys.TOGGLE_NEGATED;
        Boolean bool = (Boolean) scopeData.get(entryKey);
        // An unset flag counts as set, so toggling it stores false.
        scopeData.put(entryKey, Boolean.valueOf(bool != null && !bool.booleanValue()));
        return Unit.INSTANCE;
    }

    /**
     * The arity of 2 matches the store and continuation that invoke accepts.
     */
    public ToggleNegatedFlag(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
