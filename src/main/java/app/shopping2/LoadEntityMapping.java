/*
 * Maps one stored entity plus FullSettings into a value paired with ListOptions, in three variants
 * chosen by I$0. Variant 0 turns a DbItemEntity into an AutocompleteWithConfig, variant 1 passes a
 * ShoppingListsEntity to w2.A_2.v, and any other value turns a ShoppingListWithProductsEntity into
 * a ShoppingListWithConfig. invoke casts its arguments for the variant, stores them in L$0 and L$1
 * of a new instance with the same variant, and runs invokeSuspend right away. Every variant
 * converts the settings through FlowUtil.toListOptions.
 */
package app.shopping2;

import entity.DbItemEntity;
import app.preferences.FullSettings;
import entity.ShoppingListWithProductsEntity;
import entity.ShoppingListsEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import mapper.AutocompleteMapper;
import app.shopping.AutocompleteWithConfig;
import app.shopping.ListEntry;
import app.shopping.ListOptions;
import app.shopping.ShoppingListWithConfig;
import util.FlowUtil;

public final class LoadEntityMapping extends SuspendLambda implements Function3 {
    /**
     * Settings from invoke, converted to ListOptions in every branch.
     */
    public FullSettings L$1;
    /**
     * Entity from invoke, typed Object because its class depends on I$0.
     */
    public Object L$0;
    /**
     * Variant selector: 0, 1, or any other value for the third branch; invoke turns that last case
     * into 2 for the copy it runs.
     */
    public final int I$0;

    /**
     * arity goes straight to SuspendLambda; invoke always passes 3.
     */
    public LoadEntityMapping(int arity, Continuation continuation, int i) {
        super(arity, continuation);
        this.I$0 = i;
    }

    @Override
    public final Object invoke(Object entity, Object settings, Object continuation) {
        // The variant decides which entity class the first argument is cast to, so passing the
        // wrong class throws ClassCastException here.
        switch (this.I$0) {
            case 0:
                {
                    DbItemEntity dbItemEntity = (DbItemEntity) entity;
                    FullSettings fullSettings = (FullSettings) settings;
                    Continuation cont = (Continuation) continuation;
                    LoadEntityMapping loadEntityMapping = new LoadEntityMapping(3, cont, 0);
                    loadEntityMapping.L$0 = dbItemEntity;
                    loadEntityMapping.L$1 = fullSettings;
                    return loadEntityMapping.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    ShoppingListsEntity shoppingListsEntity = (ShoppingListsEntity) entity;
                    FullSettings fullSettings = (FullSettings) settings;
                    Continuation cont = (Continuation) continuation;
                    LoadEntityMapping loadEntityMapping = new LoadEntityMapping(3, cont, 1);
                    loadEntityMapping.L$0 = shoppingListsEntity;
                    loadEntityMapping.L$1 = fullSettings;
                    return loadEntityMapping.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    ShoppingListWithProductsEntity shoppingEntity = (ShoppingListWithProductsEntity) entity;
                    FullSettings fullSettings = (FullSettings) settings;
                    Continuation cont = (Continuation) continuation;
                    LoadEntityMapping loadEntityMapping = new LoadEntityMapping(3, cont, 2);
                    loadEntityMapping.L$0 = shoppingEntity;
                    loadEntityMapping.L$1 = fullSettings;
                    return loadEntityMapping.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.I$0) {
            case 0:
                {
                    ResultKt.throwOnFailure($result);
                    DbItemEntity dbItemEntity = (DbItemEntity) this.L$0;
                    FullSettings fullSettings = this.L$1;
                    // An empty entity stands in when nothing is stored.
                    DbItemEntity autocompleteEntity = dbItemEntity == null
                            ? new DbItemEntity(0, "", 0L, "", 0.0F, "", 0.0F, 0.0F, false, 0.0F, false, 0.0F, "", "", "", "",
                            "", true, "") : dbItemEntity;
                    // Only the preferences part goes to the mapper, while the whole ListOptions is
                    // returned alongside the result.
                    ListOptions listOptions = FlowUtil.toListOptions(fullSettings);
                    return new AutocompleteWithConfig(AutocompleteMapper.toAutocomplete(autocompleteEntity, listOptions.preferences), listOptions);
                }
            case 1:
                ResultKt.throwOnFailure($result);
                // Unlike the other two branches, no null check is made on the entity before it
                // reaches w2.A_2.v.
                return w2.A_2.v((ShoppingListsEntity) this.L$0, FlowUtil.toListOptions(this.L$1));
            default:
                {
                    ResultKt.throwOnFailure($result);
                    ShoppingListWithProductsEntity shoppingEntity = (ShoppingListWithProductsEntity) this.L$0;
                    ListOptions listOptions = FlowUtil.toListOptions(this.L$1);
                    // A null entity yields new ListEntry(null, 3) instead of calling w2.A_2.C, so
                    // a ShoppingListWithConfig is returned either way.
                    ListEntry listEntry = shoppingEntity == null ? new ListEntry(null, 3) : w2.A_2.C(shoppingEntity, listOptions);
                    return new ShoppingListWithConfig(listEntry, listOptions);
                }
        }
    }
}
