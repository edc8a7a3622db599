/*
 * Combines a list of stored entities and the current settings into an AutocompletesWithConfig for
 * one search query. invoke copies the captured database holder, query and variant into a fresh
 * instance, stores its two arguments in L$0 and L$1, and runs invokeSuspend at once. invokeSuspend
 * reads a string array through the holder's resourceHolder, turns the settings into ListOptions,
 * and hands entities, names, options and query to AutocompleteMapper.buildAutocompletes. Both
 * values of I$0 take identical steps.
 */
package app.shopping2;

import java.util.List;

import android.content.res.Resources;
import app.preferences.FullSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import local.LocalDatabaseLegacy;
import mapper.AutocompleteMapper;
import app.shopping.AutocompletesWithConfig;
import app.shopping.ListOptions;
import resources.ResourceHolder;
import util.FlowUtil;

public final class BuildAutocompletes extends SuspendLambda implements Function3 {
    /**
     * Entity list handed to invoke and read back by invokeSuspend.
     */
    public List L$0;
    /**
     * Settings handed to invoke; invokeSuspend converts them with FlowUtil.toListOptions.
     */
    public FullSettings L$1;
    /**
     * Variant fixed at construction: invoke keeps 0 as 0 and turns any other value into 1 for the
     * copy it runs.
     */
    public final int I$0;
    /**
     * Holder whose resourceHolder supplies the Resources used for the name array.
     */
    public final LocalDatabaseLegacy $context;
    /**
     * Query text passed unchanged to the mapper.
     */
    public final String $query;

    public BuildAutocompletes(LocalDatabaseLegacy localDatabaseLegacy, String str, Continuation continuation, int i) {
        // Arity 3 matches invoke's entities, settings and continuation parameters.
        super(3, continuation);
        this.I$0 = i;
        this.$context = localDatabaseLegacy;
        this.$query = str;
    }

    @Override
    public final Object invoke(Object entities, Object settings, Object continuation) {
        int variant = this.I$0;
        List list = (List) entities;
        FullSettings fullSettings = (FullSettings) settings;
        Continuation cont = (Continuation) continuation;
        switch (variant) {
            case 0:
                {
                    // A new instance per call keeps the entities and settings of separate calls
                    // apart, and the given continuation becomes its completion.
                    BuildAutocompletes buildAutocompletes = new BuildAutocompletes(this.$context, this.$query, cont, 0);
                    buildAutocompletes.L$0 = list;
                    buildAutocompletes.L$1 = fullSettings;
                    return buildAutocompletes.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    BuildAutocompletes buildAutocompletes = new BuildAutocompletes(this.$context, this.$query, cont, 1);
                    buildAutocompletes.L$0 = list;
                    buildAutocompletes.L$1 = fullSettings;
                    return buildAutocompletes.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.I$0) {
            case 0:
                {
                    // invoke always passes Unit here, so this rethrows only when the coroutine is
                    // resumed with a failure.
                    ResultKt.throwOnFailure($result);
                    List entities = this.L$0;
                    FullSettings fullSettings = this.L$1;
                    // Array resource with the default autocomplete names.
                    String[] stringArray = ((Resources) ((ResourceHolder) this.$context.resourceHolder).resources).getStringArray(2130903040);
                    List names = w2.k_2.W(stringArray);
                    // The same ListOptions object goes to the mapper and into the returned pair,
                    // so the caller sees the options the list was built with.
                    ListOptions listOptions = FlowUtil.toListOptions(fullSettings);
                    List autocompletes = AutocompleteMapper.buildAutocompletes(entities, names, listOptions, this.$query);
                    return new AutocompletesWithConfig(autocompletes, listOptions);
                }
            default:
                {
                    // Same steps as case 0.
                    ResultKt.throwOnFailure($result);
                    List entities = this.L$0;
                    FullSettings fullSettings = this.L$1;
                    // Array resource with the default autocomplete names.
                    String[] stringArray = ((Resources) ((ResourceHolder) this.$context.resourceHolder).resources).getStringArray(2130903040);
                    List names = w2.k_2.W(stringArray);
                    ListOptions listOptions = FlowUtil.toListOptions(fullSettings);
                    List autocompletes = AutocompleteMapper.buildAutocompletes(entities, names, listOptions, this.$query);
                    return new AutocompletesWithConfig(autocompletes, listOptions);
                }
        }
    }
}
